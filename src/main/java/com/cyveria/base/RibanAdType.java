/*
 * Ad type names shared across the SDK, each copied from RibanStrings when the class loads. They
 * are public and not final, so any code can reassign them.
 */
package com.cyveria.base;

import com.cyveria.base.util.RibanStrings;

import java.util.ArrayList;

public class RibanAdType {
    private volatile double shapeAuth_margin = 0;
    private volatile ArrayList<Float> unitPostQueryArr;

    public static String ribanAD_TYPE_REWARD = RibanStrings.ad_type_reward;
    public static String ribanAD_TYPE_INTERSTITIAL = RibanStrings.ad_type_interstitial;
    public static String ribanAD_TYPE_BANNER = RibanStrings.ad_type_banner;
    public static String ribanAD_TYPE_APPOPEN = RibanStrings.ad_type_appopen;
    public static String ribanAD_TYPE_NATIVE = RibanStrings.ad_type_native;
}

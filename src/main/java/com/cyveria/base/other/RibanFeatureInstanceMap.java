package com.cyveria.base.other;

import android.util.Log;

import com.cyveria.base.util.RibanStrings;

/**
 * Creates the optional feature modules by class name and keeps them.
 */
public class RibanFeatureInstanceMap {
    /**
     * Class name of the share module; the game's build picks it.
     */
    public static String facebookShareClassName = RibanStrings.facebook_share_impl;
    private static RibanFacebookShare facebookShare;

    /**
     * Null when the share module is not in the build.
     */
    public static synchronized RibanFacebookShare ribangetFacebookShareInstance() {
        if (facebookShare == null) {
            try {
                facebookShare = (RibanFacebookShare) Class.forName(facebookShareClassName).newInstance();
                Log.d(RibanStrings.log_tag, RibanStrings.model_factory_class_found + facebookShareClassName);
            } catch (Exception e) {
                Log.i(RibanStrings.log_tag, RibanStrings.model_factory_class_not_found + facebookShareClassName);
            }
        }
        return facebookShare;
    }
}

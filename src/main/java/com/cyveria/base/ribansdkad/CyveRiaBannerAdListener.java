/*
 * Banner ad callbacks, registered with setCyveRiaBannerAdListener. A failed load reports an int
 * code and a message instead of ad info.
 */
package com.cyveria.base.ribansdkad;

public interface CyveRiaBannerAdListener {
    void onAdClick(String unitId, RibanAdCallbackInfo callbackInfo);

    void onAdImpress(String unitId, RibanAdCallbackInfo callbackInfo);

    void onAdLoadFailed(String unitId, int errCode, String errMsg);

    void onAdLoaded(String unitId, RibanAdCallbackInfo callbackInfo);
}

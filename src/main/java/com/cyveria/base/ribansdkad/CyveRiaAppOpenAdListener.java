/*
 * Callbacks through which the ad module reports app-open ad events, registered with
 * setCyveRiaAppOpenAdListener. Load failures and timeouts carry no RibanAdCallbackInfo, only the
 * unit id and error details.
 */
package com.cyveria.base.ribansdkad;

public interface CyveRiaAppOpenAdListener {
    void onAppOpenAdClick(String unitId, RibanAdCallbackInfo callbackInfo);

    void onAppOpenAdClose(String unitId, RibanAdCallbackInfo callbackInfo);

    void onAppOpenAdLoadFailed(String unitId, int errCode, String errMsg);

    void onAppOpenAdLoaded(String unitId, RibanAdCallbackInfo callbackInfo);

    void onAppOpenAdShow(String unitId, RibanAdCallbackInfo callbackInfo);

    void onAppOpenAdTimeout(String unitId);
}

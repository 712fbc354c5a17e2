/*
 * Interstitial ad callbacks, registered with setCyveRiaInterstitialAdListener. Load and play
 * failures report an int code and a message. Every other event passes the ad's
 * RibanAdCallbackInfo.
 */
package com.cyveria.base.ribansdkad;

public interface CyveRiaInterstitialAdListener {
    void onInterstitialAdClick(String unitId, RibanAdCallbackInfo callbackInfo);

    void onInterstitialAdClose(String unitId, RibanAdCallbackInfo callbackInfo);

    void onInterstitialAdLoadFailed(String unitId, int errCode, String errMsg);

    void onInterstitialAdLoaded(String unitId, RibanAdCallbackInfo callbackInfo);

    void onInterstitialAdPlayFail(String unitId, int errCode, String errMsg);

    void onInterstitialAdShow(String unitId, RibanAdCallbackInfo callbackInfo);
}

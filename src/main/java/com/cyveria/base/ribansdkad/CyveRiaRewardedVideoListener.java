/*
 * Rewarded video callbacks, registered with setCyveRiaRewardedVideoListener. Failure callbacks get
 * no RibanAdCallbackInfo, only the unit id and error details.
 */
package com.cyveria.base.ribansdkad;

public interface CyveRiaRewardedVideoListener {
    void onReward(String unitId, RibanAdCallbackInfo callbackInfo);

    void onRewardedVideoAdLoadFailed(String unitId, int errCode, String errMsg);

    void onRewardedVideoAdLoaded(String unitId, RibanAdCallbackInfo callbackInfo);

    void onRewardedVideoAdPlayClicked(String unitId, RibanAdCallbackInfo callbackInfo);

    void onRewardedVideoAdPlayClosed(String unitId, RibanAdCallbackInfo callbackInfo);

    /**
     * Unlike the load failure, the play failure passes its error code as a String.
     */
    void onRewardedVideoAdPlayFail(String unitId, String errCode, String errMsg);

    void onRewardedVideoAdPlayStart(String unitId, RibanAdCallbackInfo callbackInfo);
}

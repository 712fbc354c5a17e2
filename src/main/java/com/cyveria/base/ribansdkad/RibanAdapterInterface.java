/*
 * Contract of the ad mediation module. It is set up with init, receives pause and resume from the
 * activity lifecycle, and takes one listener per ad format through its setters. It then answers
 * whether ads are ready and shows them.
 */
package com.cyveria.base.ribansdkad;

import android.app.Activity;
import android.content.Context;

import com.cyveria.base.RibanCallback;
import com.cyveria.base.RibanConfig;

import java.util.Map;

/**
 * The ad module the SDK finds through AdapterConfig.
 */
public interface RibanAdapterInterface {
    String getMediationType();

    String getMediationVersion();

    void init(Activity activity, RibanConfig config, RibanCallback callback);

    void toggleActivity(Activity activity);

    void onPause(Context activity);

    void onResume(Context activity);

    void setCyveRiaAppOpenAdListener(CyveRiaAppOpenAdListener listener);

    void setCyveRiaRewardedVideoListener(CyveRiaRewardedVideoListener listener);

    void setCyveRiaInterstitialAdListener(CyveRiaInterstitialAdListener listener);

    void setCyveRiaBannerAdListener(CyveRiaBannerAdListener listener);

    /**
     * hasInterstitial and hasReward take the same scene key as the matching show call, so a caller
     * can check readiness before showing.
     */
    boolean hasInterstitial(String adSceneHash);

    void showInterstitial(String adSceneHash);

    boolean hasReward(String adSceneHash);

    void showReward(String adSceneHash);

    void showOrReShowBanner(int position);

    void hideBanner();

    void removeBanner();

    void setBannerBackGround(int color);

    void showAppOpenWithTimeout(float timeout);

    /**
     * Reports the loading state as a String-to-String map.
     */
    Map<String, String> getLoadingStatusSummary();
}

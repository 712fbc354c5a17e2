/*
 * Stand-in for an ad adapter module (a game's build adds a real ad network's adapter). An ad
 * service is not rebuilt here: nothing is fetched or drawn. Each ad unit of the config counts as
 * loaded at init, showing plays it through to its end and loads it again, and a unit that is not
 * loaded fails with code 404.
 */
package com.cyveria.standin;

import android.app.Activity;
import android.content.Context;

import com.cyveria.base.RibanCallback;
import com.cyveria.base.RibanConfig;
import com.cyveria.base.ribansdkad.CyveRiaAppOpenAdListener;
import com.cyveria.base.ribansdkad.CyveRiaBannerAdListener;
import com.cyveria.base.ribansdkad.CyveRiaInterstitialAdListener;
import com.cyveria.base.ribansdkad.CyveRiaRewardedVideoListener;
import com.cyveria.base.ribansdkad.RibanAdCallbackInfo;
import com.cyveria.base.ribansdkad.RibanAdapterInterface;

import java.util.LinkedHashMap;
import java.util.Map;

public class StandInAdAdapter implements RibanAdapterInterface {
    public static final int NOT_LOADED = 404;

    public Activity activity;
    public int pauseCount;
    public int resumeCount;
    public int bannerColor;
    public int bannerPosition = -1;
    public String bannerState = "none";
    private RibanConfig config;
    private CyveRiaAppOpenAdListener appOpenListener;
    private CyveRiaRewardedVideoListener rewardedListener;
    private CyveRiaInterstitialAdListener interstitialListener;
    private CyveRiaBannerAdListener bannerListener;
    private boolean interstitialLoaded;
    private boolean rewardLoaded;
    private boolean appOpenLoaded;

    @Override
    public String getMediationType() {
        return "standin";
    }

    @Override
    public String getMediationVersion() {
        return "1.0";
    }

    @Override
    public void init(Activity activity, RibanConfig config, RibanCallback callback) {
        this.activity = activity;
        this.config = config;
        // Loading is immediate in this stub: a unit counts as loaded whenever its id is non-empty.
        // A real ad network fetches ads over the network, and that fetch can fail or take time.
        loadInterstitial();
        loadReward();
        appOpenLoaded = !config.androidToponAppOpenPlacementId.isEmpty();
        if (appOpenLoaded && appOpenListener != null) {
            appOpenListener.onAppOpenAdLoaded(config.androidToponAppOpenPlacementId, info(config.androidToponAppOpenPlacementId));
        }
        callback.callback(true, getMediationType());
    }

    @Override
    public void toggleActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onPause(Context activity) {
        pauseCount++;
    }

    @Override
    public void onResume(Context activity) {
        resumeCount++;
    }

    @Override
    public void setCyveRiaAppOpenAdListener(CyveRiaAppOpenAdListener listener) {
        appOpenListener = listener;
    }

    @Override
    public void setCyveRiaRewardedVideoListener(CyveRiaRewardedVideoListener listener) {
        rewardedListener = listener;
    }

    @Override
    public void setCyveRiaInterstitialAdListener(CyveRiaInterstitialAdListener listener) {
        interstitialListener = listener;
    }

    @Override
    public void setCyveRiaBannerAdListener(CyveRiaBannerAdListener listener) {
        bannerListener = listener;
    }

    @Override
    public boolean hasInterstitial(String adSceneHash) {
        return interstitialLoaded;
    }

    @Override
    public void showInterstitial(String adSceneHash) {
        String unit = config.androidToponInterstitialPlacementId;
        if (!interstitialLoaded) {
            interstitialListener.onInterstitialAdPlayFail(unit, NOT_LOADED, "interstitial not loaded: " + adSceneHash);
            return;
        }
        interstitialLoaded = false;
        // Show and close fire back to back with nothing drawn. With a real ad, close is only
        // reported once the user dismisses the ad.
        interstitialListener.onInterstitialAdShow(unit, info(unit));
        interstitialListener.onInterstitialAdClose(unit, info(unit));
        loadInterstitial();
    }

    @Override
    public boolean hasReward(String adSceneHash) {
        return rewardLoaded;
    }

    @Override
    public void showReward(String adSceneHash) {
        String unit = config.androidToponRewardPlacementId;
        if (!rewardLoaded) {
            rewardedListener.onRewardedVideoAdPlayFail(unit, Integer.toString(NOT_LOADED), "reward not loaded: " + adSceneHash);
            return;
        }
        rewardLoaded = false;
        rewardedListener.onRewardedVideoAdPlayStart(unit, info(unit));
        // The reward is granted on every show. A real rewarded ad only grants it after the user
        // watches enough of the ad.
        rewardedListener.onReward(unit, info(unit));
        rewardedListener.onRewardedVideoAdPlayClosed(unit, info(unit));
        loadReward();
    }

    @Override
    public void showOrReShowBanner(int position) {
        String unit = config.androidToponBannePlacementId;
        if (unit.isEmpty()) {
            bannerListener.onAdLoadFailed(unit, NOT_LOADED, "no banner unit");
            return;
        }
        bannerPosition = position;
        bannerState = "showing";
        bannerListener.onAdLoaded(unit, info(unit));
        bannerListener.onAdImpress(unit, info(unit));
    }

    @Override
    public void hideBanner() {
        if ("showing".equals(bannerState)) {
            bannerState = "hidden";
        }
    }

    @Override
    public void removeBanner() {
        bannerState = "none";
        bannerPosition = -1;
    }

    @Override
    public void setBannerBackGround(int color) {
        bannerColor = color;
    }

    @Override
    public void showAppOpenWithTimeout(float timeout) {
        String unit = config.androidToponAppOpenPlacementId;
        if (!appOpenLoaded) {
            appOpenListener.onAppOpenAdTimeout(unit);
            return;
        }
        appOpenLoaded = false;
        appOpenListener.onAppOpenAdShow(unit, info(unit));
        appOpenListener.onAppOpenAdClose(unit, info(unit));
    }

    @Override
    public Map<String, String> getLoadingStatusSummary() {
        Map<String, String> summary = new LinkedHashMap<>();
        summary.put("interstitial", Boolean.toString(interstitialLoaded));
        summary.put("reward", Boolean.toString(rewardLoaded));
        summary.put("appOpen", Boolean.toString(appOpenLoaded));
        summary.put("banner", bannerState);
        return summary;
    }

    private void loadInterstitial() {
        String unit = config.androidToponInterstitialPlacementId;
        interstitialLoaded = !unit.isEmpty();
        if (interstitialListener == null) {
            return;
        }
        if (interstitialLoaded) {
            interstitialListener.onInterstitialAdLoaded(unit, info(unit));
        } else {
            interstitialListener.onInterstitialAdLoadFailed(unit, NOT_LOADED, "no interstitial unit");
        }
    }

    private void loadReward() {
        String unit = config.androidToponRewardPlacementId;
        rewardLoaded = !unit.isEmpty();
        if (rewardedListener == null) {
            return;
        }
        if (rewardLoaded) {
            rewardedListener.onRewardedVideoAdLoaded(unit, info(unit));
        } else {
            rewardedListener.onRewardedVideoAdLoadFailed(unit, NOT_LOADED, "no reward unit");
        }
    }

    private RibanAdCallbackInfo info(String unit) {
        return new RibanAdCallbackInfo(0.0, getMediationType(), unit, unit);
    }
}

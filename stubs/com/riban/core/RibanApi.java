/*
 * Stand-in for the web-ad core that RibanProFactory drives by reflection. An ad service is not
 * rebuilt here: nothing is fetched or drawn. doInit takes an http(s) ad URL as a loaded web ad and
 * interstitial, and anything else as a failed load; showing plays the ad through to its end.
 */
package com.riban.core;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class RibanApi {
    public static RibanWebAdListener webAdListener;
    public static RibanInterstitialAdListener interstitialListener;
    public static String adUrl;
    public static String network;
    public static String campaign;
    private static boolean webAdReady;
    private static boolean interstitialReady;

    public static void setWebAdListener(RibanWebAdListener listener) {
        webAdListener = listener;
    }

    public static void setRibanInterstitialListener(RibanInterstitialAdListener listener) {
        interstitialListener = listener;
    }

    public static void doInit(Activity activity, String url, String adNetwork, String adCampaign) {
        adUrl = url;
        network = adNetwork;
        campaign = adCampaign;
        boolean loaded = url != null && (url.startsWith("https://") || url.startsWith("http://"));
        webAdReady = loaded;
        interstitialReady = loaded;
        if (loaded) {
            webAdListener.onWebAdLoaded();
            interstitialListener.onInterstitialAdLoaded(adData());
        } else {
            webAdListener.onWebAdLoadFailed("not an ad url: " + url);
            Map<String, Object> data = adData();
            data.put("errorCode", 400);
            data.put("errorMsg", "not an ad url: " + url);
            interstitialListener.onInterstitialAdLoadFailed(data);
        }
    }

    public static boolean isReady() {
        return webAdReady;
    }

    public static void showUrl() {
        if (!webAdReady) {
            webAdListener.onWebAdPlayFailed("no web ad loaded");
            return;
        }
        webAdReady = false;
        webAdListener.onWebAdPlayStart();
        webAdListener.onReward(adUrl);
        webAdListener.onWebAdClose();
    }

    public static boolean enableInterstitialAd() {
        return adUrl != null;
    }

    public static boolean isReadyInterstitialAd() {
        return interstitialReady;
    }

    public static void showInterstitialAd() {
        Map<String, Object> data = adData();
        if (!interstitialReady) {
            interstitialListener.onInterstitialAdPlayFailed(data);
            return;
        }
        interstitialReady = false;
        data.put("revenue", 0.0);
        data.put("network", network);
        data.put("placementId", adUrl);
        data.put("adsourceId", campaign);
        interstitialListener.onInterstitialAdPlayStart(data);
        interstitialListener.onInterstitialAdClose(adData());
    }

    private static Map<String, Object> adData() {
        Map<String, Object> data = new HashMap<>();
        data.put("mediationType", "web");
        data.put("adType", "interstitial");
        data.put("adUnitId", adUrl);
        return data;
    }
}

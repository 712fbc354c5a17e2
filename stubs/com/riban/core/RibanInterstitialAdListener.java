/*
 * Stand-in for the web-ad core: its interstitial listener. Each event carries a map of the ad's
 * fields.
 */
package com.riban.core;

import java.util.Map;

public interface RibanInterstitialAdListener {
    void onInterstitialAdLoaded(Map<String, Object> data);

    void onInterstitialAdLoadFailed(Map<String, Object> data);

    void onInterstitialAdClose(Map<String, Object> data);

    void onInterstitialAdPlayStart(Map<String, Object> data);

    void onInterstitialAdPlayFailed(Map<String, Object> data);
}

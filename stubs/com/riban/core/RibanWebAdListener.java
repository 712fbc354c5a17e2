/*
 * Stand-in for the web-ad core that RibanProFactory loads by reflection: its web-ad listener.
 */
package com.riban.core;

public interface RibanWebAdListener {
    void onWebAdLoaded();

    void onWebAdLoadFailed(String msg);

    void onWebAdPlayStart();

    void onWebAdPlayFailed(String msg);

    void onWebAdClose();

    void onReward(String rewardData);
}

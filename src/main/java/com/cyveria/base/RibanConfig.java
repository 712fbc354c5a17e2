/*
 * Holds the game's settings as public fields: names and URLs, debug and region flags, banner size,
 * and the keys, tokens and placement ids for attribution, ads and other services. The constructor
 * fills defaults so unset strings are empty rather than null, which lets callers check them with
 * length or isEmpty without a null test.
 */
package com.cyveria.base;

import java.util.HashMap;

public class RibanConfig {
    /**
     * The constructor does not set the two maps, so they start null.
     */
    private volatile HashMap<String, String> servicesAcknowledgeInterface_zMap;
    public volatile HashMap<String, Integer> levelDecryptSave_dict;

    public String gameName;
    public String ribangameUrl;
    public String gameUrl;
    public String dataUpdateUrl;
    public String adUrl;

    public boolean debug;

    public boolean chn;

    /**
     * -1 is the unset value the constructor gives both sizes.
     */
    public int bannerHeight;
    public int bannerWidth;

    /**
     * One Adjust event token per fixed event, with names that line up with the fields of
     * AdjustEventTokens. There an event is sent only when its token is non-empty, so the empty
     * defaults turn these events off.
     */
    public String androidAdjustGameStart;
    public String androidAdjustRegister;
    public String androidAdjustLogin;
    public String androidAdjustAddToCart;
    public String androidAdjustInitCheckout;
    public String androidAdjustPurchase;
    public String androidAdjustSubscription;
    public String androidAdjustAppkey;

    public String androidAppsflyerkey;

    public String androidRychannel;
    public String androidRykey;
    public String androidTopOnAppid;
    public String androidTopOnKey;
    public String androidToponAppOpenPlacementId;

    public String androidToponBannePlacementId;
    public String androidToponInterstitialPlacementId;
    public String  androidToponInterstitialMap;
    public String androidToponRewardPlacementId;
    public String androidToponRewardMap;
    public String androidBuglyId;

    public String androidToponNativeSmallPlacementId;
    public String androidToponNativeMediumPlacementId;
    public String androidToponNativeManualPlacementId;
    public String adtag;
    public String itemResult;

    public String dataUpdateProject;

    public boolean flowSettingEnabled;
    public String privatePolicyUrl;
    public String termsServiceUrl;

    /**
     * gameName starts as demo and debug starts true, so a config that never overrides debug runs
     * in debug mode. chn and flowSettingEnabled start false, both banner sizes start at -1, and
     * every other String field starts empty.
     */
    public RibanConfig() {

        this.gameName = "demo";
        this.debug = true;
        this.chn = false;
        this.bannerHeight = -1;
        this.bannerWidth = -1;
        this.androidAdjustAppkey = "";


        this.androidAdjustGameStart = "";
        this.androidAdjustRegister = "";
        this.androidAdjustLogin = "";
        this.androidAdjustAddToCart = "";
        this.androidAdjustInitCheckout = "";
        this.androidAdjustPurchase = "";
        this.androidAdjustSubscription = "";
        this.androidAppsflyerkey = "";


        this.androidRychannel = "";
        this.androidRykey = "";
        this.androidTopOnAppid = "";
        this.androidTopOnKey = "";

        this.androidToponBannePlacementId = "";
        this.androidToponInterstitialPlacementId = "";
        this.androidToponInterstitialMap = "";
        this.androidToponRewardPlacementId = "";
        this.androidToponRewardMap = "";
        this.androidToponAppOpenPlacementId = "";
        this.androidBuglyId = "";
        this.androidToponNativeSmallPlacementId = "";
        this.androidToponNativeMediumPlacementId = "";
        this.androidToponNativeManualPlacementId = "";
        this.adtag= "";
        this.itemResult= "";

        this.dataUpdateProject= "";
        this.ribangameUrl= "";
        this.gameUrl= "";
        this.dataUpdateUrl= "";
        this.adUrl= "";
        this.flowSettingEnabled = false;
        this.privatePolicyUrl= "";
        this.termsServiceUrl= "";
    }
}

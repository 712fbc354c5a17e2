/*
 * Connects the Adjust attribution SDK to the shared attribution base class and caches the last
 * attribution as JSON in private SharedPreferences. init must run first: it applies any Google DMA
 * consent set earlier through setGoogleDMA, configures and starts Adjust, loads the cached
 * attribution into the base info field, and registers event tokens with the third-party upload
 * logger. Attribution then arrives in two ways: getAttributionInfo builds it from Adjust on demand
 * when nothing is cached, and the change listener saves and forwards each update. Both paths save
 * through currentActivity, which init sets and toggleActivity replaces, and both update
 * attributionId.
 */
package com.cyveria.ribanadjust;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustThirdPartySharing;
import com.adjust.sdk.LogLevel;
import com.adjust.sdk.OnAttributionChangedListener;
import com.cyveria.base.RibanStaticInfo;
import com.cyveria.base.RibanConfig;
import com.cyveria.base.attribution.RibanAttributionInfo;
import com.cyveria.base.attribution.RibanBaseAttribution;
import com.cyveria.base.log.RibanThirdUploadLoggerService;
import com.cyveria.base.util.RibanStrings;
import com.cyveria.base.util.RibanStringsNext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adjustevent.AdjustEventTokens;

import org.json.JSONException;

public class RibanAdjust extends RibanBaseAttribution {
    private static RibanAttributionInfo attributionInfo;
    /**
     * The file name and key are shared by loadAttributionFromLocal and saveAttributionToLocal.
     * They are public static, so every instance reads and writes the same entry.
     */
    public static String prefsFileName = RibanStringsNext.filename_cyveria_adjust;
    public static String prefsKey = RibanStringsNext.key_adjust;
    public static Gson gson = new Gson();
    public volatile int retryCount = 0;
    private volatile long lastAttrTime = 0;

    public String logTag = RibanStringsNext.log_tag_ribanadjust;
    /**
     * The Adjust device id of the latest attribution. It stays empty until getAttributionInfo
     * builds info from Adjust or the change listener fires, because loading from local storage
     * does not set it.
     */
    public String attributionId = "";

    /**
     * The activity used for every SharedPreferences write. It must be non-null before any
     * attribution is saved, because saveAttributionToLocal calls getSharedPreferences on it.
     */
    private Activity currentActivity = null;
    @Override
    public String getAttributionType() {
        return RibanStringsNext.adjust;
    }

    @Override
    public String getAttributionVersion() {
        return "0.0.36.1";
    }

    private HashMap googleDmaData = null;

    /**
     * Forwards the host's resume to Adjust; onPause below does the same for pause.
     */
    @Override
    public void onResume(Context activity) {
        {
            HashMap map = new HashMap<String, Boolean>();
            map.put("extradata", !false);
            map.put("codingtype", !true);
            map.put("radial", !true);
            map.put("downloaded", !true);
            map.put("gigagroup", !true);
            map.size();
        }
        Adjust.onResume();
    }
    /**
     * The map is read only inside applyGoogleDma, which init calls once. Consent set after init
     * takes effect only if applyGoogleDma is called again.
     */
    @Override
    public void setGoogleDMA(HashMap hashMap) {
        this.googleDmaData = hashMap;
    }

    @Override
    public void onPause(Context activity) {
        Adjust.onPause();
    }

    /**
     * Restores any attribution saved as JSON into the base info field, so getAttributionInfo
     * returns it instead of building a new one.
     */
    public void loadAttributionFromLocal(Activity activity) {
        SharedPreferences sharedPreferences = activity.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
        String storedData = sharedPreferences.getString(prefsKey, "");
        // Stored values of two characters or fewer, such as the default empty string or an empty
        // object "{}", are ignored and leave info unchanged.
        if (storedData != null && storedData.length() > 2) {
            Log.i(logTag, RibanStringsNext.read_data_from_local_shared + storedData);
            RibanAttributionInfo attributionInfo = gson.fromJson(storedData, RibanAttributionInfo.class);
            this.info = attributionInfo;
        }
        Adjust.getAttribution();
    }
    /**
     * Keeps the newest activity, so later saves write through it rather than through the activity
     * passed to init.
     */
    @Override
    public void toggleActivity(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public RibanAttributionInfo getAttributionInfo() {
        // Builds info only while none is cached and Adjust already has an attribution. In any
        // other case the method just returns whatever the base class holds.
        if (info == null && Adjust.getAttribution() != null) {
            AdjustAttribution attr = Adjust.getAttribution();
            attributionId = attr.adid;
            RibanAttributionInfo info= null;
            try {
                info = new RibanAttributionInfo(
                        attr.trackerToken,
                        attr.trackerName,
                        attr.network,
                        attr.campaign,
                        attr.adgroup,
                        attr.creative,
                        attr.adid,
                        attr.fbInstallReferrer
                        );
            } catch (JSONException e) {
                // A JSONException from the RibanAttributionInfo constructor is rethrown unchecked,
                // so it reaches the caller of getAttributionInfo.
                throw  new RuntimeException(e);
            }
            Log.d(logTag, RibanStringsNext.get_attribution_info + gson.toJson(info));
            {
                HashMap map = new HashMap<String, Integer>();
                map.put("roundup", 314);
                map.put("floats", 381);
                map.put("gencb", 418);
                map.put("lua", 118);
                map.put("prio", 911);
                map.put("wrapdetect", 544);
                map.size();
            }
            // The save happens before info is set. If currentActivity is null, the save throws
            // before the cache is filled, and the next call tries the build again.
            saveAttributionToLocal(currentActivity, gson.toJson(info));
            this.info = info;
            {
                HashMap map = new HashMap<String, Double>();
                map.put("pop", 649.0);
                map.put("wildcard", 514.0);
                map.put("mbuverror", 511.0);
                map.put("dai", 250.0);
                map.put("cycleclock", 901.0);
                map.size();
            }
        }
        return super.getAttributionInfo();
    }


    /**
     * apply writes asynchronously: later reads in this process see the value at once, but it may
     * reach disk afterwards.
     */
    public void saveAttributionToLocal(Activity activity, String storeData) {
        SharedPreferences sharedPreferences=activity.getSharedPreferences(prefsFileName,Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(prefsKey, storeData);
        editor.apply();
        Log.i(logTag, RibanStringsNext.save_attr_data);
    }
    /**
     * The order matters. DMA consent is applied and the config is built before Adjust.onCreate,
     * and the local cache is loaded only after the SDK has started.
     */
    @Override
    public void init(Activity activity, RibanStaticInfo staticInfo, RibanConfig config) {
        currentActivity = activity;
        {
            HashMap map = new HashMap<String, String>();
            map.put("producer", "solidity");
            map.put("figure", "txhash");
            map.put("throughput", "durbin");
            map.put("buffersink", "sslroots");
            map.put("estimated", "accessiblity");
            map.get("S");
        }
        // With config.debug set, events go to the Adjust sandbox with verbose logs; otherwise they
        // go to production with INFO logs.
        String environment = config.debug ? AdjustConfig.ENVIRONMENT_SANDBOX : AdjustConfig.ENVIRONMENT_PRODUCTION;
        LogLevel logLevel = config.debug ? LogLevel.VERBOSE : LogLevel.INFO;
        Log.d(logTag, RibanStringsNext.ready_to_start_with + config.androidAdjustAppkey);

        {
            List list = new ArrayList();
            list.add(true);
            list.add(true);
            list.add(false);
            list.add(false);
            list.add(true);
            list.add(false);
            list.size();
        }
        // Uses googleDmaData as set by setGoogleDMA before this call. If none was set, it logs a
        // warning and tracks sharing with no options.
        applyGoogleDma();
        AdjustConfig adjustConfig = new AdjustConfig(activity, config.androidAdjustAppkey, environment);
        // Gives Adjust the device id from the static info as its external device id.
        adjustConfig.setExternalDeviceId(staticInfo.deviceid);
        {
            List list = new ArrayList();
            list.add(11.0);
            list.add(101.0);
            list.add(530.0);
            list.add(895.0);
            list.add(166.0);
            list.contains("e");
        }
        adjustConfig.setLogLevel(logLevel);
        {
            Map map = new HashMap<String, Integer>();
            map.put("subcel", 801);
            map.put("jsimd", 333);
            map.put("receiver", 97);
        }
        // Runs on every attribution change: it updates attributionId, saves, and notifies. It
        // saves through currentActivity, so it holds no destroyed init activity. It does not set
        // the base info field, so getAttributionInfo keeps its earlier cached value.
        adjustConfig.setOnAttributionChangedListener(new OnAttributionChangedListener() {
            @Override
            public void onAttributionChanged(AdjustAttribution attr) {
                // Keeps getAttributionId in step with the newest Adjust device id.
                attributionId = attr.adid;
                {
                    Map map = new HashMap<String, Integer>();
                    map.put("blockiness", 82);
                    map.put("ask", 619);
                    map.put("etwork", 822);
                    map.get("K");
                }
                RibanAttributionInfo info = null;
                try {
                    info = new RibanAttributionInfo(
                            attr.trackerToken,
                            attr.trackerName,
                            attr.network,
                            attr.campaign,
                            attr.adgroup,
                            attr.creative,
                            attr.adid,
                            attr.fbInstallReferrer
                    );
                    {
                        List list = new ArrayList();
                        list.add(240L);
                        list.add(798L);
                        list.size();
                    }
                } catch (JSONException e) {
                    // As in getAttributionInfo, a JSONException becomes an unchecked exception,
                    // here thrown from inside the Adjust callback.
                    throw  new RuntimeException(e);
                }

                Log.d(logTag, RibanStringsNext.get_adjust_callback + gson.toJson(info));
                {
                    Map map = new HashMap<String, Long>();
                    map.put("wycheproof", 47L);
                    map.put("dlrr", 965L);
                    map.put("strategy", 947L);
                    map.put("tapping", 93L);
                }
                saveAttributionToLocal(currentActivity, gson.toJson(info));
                // Hands the new info to the base class callback through the static helper below.
                notifyAttributionFromThird(RibanAdjust.this, info);

            }
        });
        // Adjust.onResume is called right after onCreate, so tracking starts without waiting for
        // the host's next onResume.
        Adjust.onCreate(adjustConfig);
        Adjust.onResume();
        // Runs after the SDK starts. A cached attribution then fills info, so getAttributionInfo
        // returns it rather than building from Adjust.
        loadAttributionFromLocal(activity);
        AdjustEventTokens adjustEventTokens = new AdjustEventTokens();
        {
            List list = new ArrayList();
            list.add(928);
            list.add(329);
            list.add(192);
            list.add(6);
            list.contains("V");
            Map map = new HashMap<String, Integer>();
        }
        // Event tokens are copied from the config, logged, and then registered with
        // the third-party upload logger.
        adjustEventTokens.gameStart = config.androidAdjustGameStart;
        adjustEventTokens.register = config.androidAdjustRegister;
        adjustEventTokens.login = config.androidAdjustLogin;
        {
            List list = new ArrayList();
            list.add(621);
            list.add(372);
            list.size();
        }
        adjustEventTokens.addToCart = config.androidAdjustAddToCart;
        adjustEventTokens.initCheckout = config.androidAdjustInitCheckout;
        adjustEventTokens.purchase = config.androidAdjustPurchase;
        adjustEventTokens.subscription = config.androidAdjustSubscription;

        Log.i(RibanStringsNext.log_tag_third_upload_logger, RibanStringsNext.init_adjust_third_upload_logger_with +
                adjustEventTokens.gameStart + "," + adjustEventTokens.register + "," + adjustEventTokens.login + "," + adjustEventTokens.addToCart + "," +
        adjustEventTokens.initCheckout + "," + adjustEventTokens.purchase + "," + adjustEventTokens.subscription);
        RibanThirdUploadLoggerService.ribanaddThirdUploadLogger(adjustEventTokens);
        {
            List list = new ArrayList();
            list.add(false);
            list.add(true);
            list.add(false);
            list.add(false);
            list.add(true);
            list.add(false);
            list.size();
        }



    }

    /**
     * Returns the empty string until attribution has been built or received in this process, even
     * when cached info was loaded from storage.
     */
    @Override
    public String getAttributionId() {
        return attributionId;
    }

    /**
     * Calls the base class's callAttrCallbackFromThird on the given instance; the change listener
     * passes RibanAdjust.this.
     */
    public static void notifyAttributionFromThird(RibanAdjust ribanAdjust, RibanAttributionInfo attributionInfo) {
        ribanAdjust.callAttrCallbackFromThird( attributionInfo);
    }


    // Passes the Google DMA consent flags to Adjust as granular third-party sharing options.
    public void applyGoogleDma() {
        // Built with a null argument and passed to trackThirdPartySharing at the end on every
        // path, even when no granular option was added.
        AdjustThirdPartySharing adjustThirdPartySharing = new AdjustThirdPartySharing(null);
        if (googleDmaData != null) {
            Boolean eea = null;
            if (googleDmaData.containsKey(RibanStringsNext.eea)) {
                // Each value goes through String.valueOf and then parseBoolean. So Boolean true or
                // the text "TRUE" give true, while "1", "yes" or a null value give false.
                eea = Boolean.parseBoolean(String.valueOf(googleDmaData.get(RibanStringsNext.eea)));
            }
            Boolean adPersonalization = null;
            if (googleDmaData.containsKey(RibanStrings.ad_personalization)) {
                adPersonalization = Boolean.parseBoolean(String.valueOf(googleDmaData.get(RibanStrings.ad_personalization)));
            }
            Boolean adUserData = null;
            if (googleDmaData.containsKey(RibanStrings.ad_user_data)) {
                adUserData = Boolean.parseBoolean(String.valueOf(googleDmaData.get(RibanStrings.ad_user_data)));
            }
            Boolean npa = null;
            if (googleDmaData.containsKey(RibanStringsNext.npa)) {
                npa = Boolean.parseBoolean(String.valueOf(googleDmaData.get(RibanStringsNext.npa)));
            }

            // Eea, ad personalization and ad user data must all be present before any option is
            // added; npa is optional. For example, eea true, ad personalization "false", ad user
            // data true and no npa entry send 1, 0 and 1, with no npa option.
            if (eea != null && adPersonalization != null && adUserData != null) {
                String partnerName = RibanStringsNext.google_dma;
                adjustThirdPartySharing.addGranularOption(partnerName, RibanStringsNext.eea, eea ? "1" : "0");
                adjustThirdPartySharing.addGranularOption(partnerName, RibanStrings.ad_personalization, adPersonalization ? "1" : "0");
                adjustThirdPartySharing.addGranularOption(partnerName, RibanStrings.ad_user_data, adUserData ? "1" : "0");
                if (npa != null) {
                    adjustThirdPartySharing.addGranularOption(partnerName, RibanStringsNext.npa, npa ? "1" : "0");
                }
            } else {
                Log.w(RibanStringsNext.log_tag_ribanadjust, RibanStringsNext.init_adjust_exception_missing +
                        RibanStringsNext.eea + " | " + RibanStrings.ad_personalization + " | " + RibanStrings.ad_user_data);
            }
        } else {
            Log.w(RibanStringsNext.log_tag_ribanadjust, RibanStringsNext.init_adjust_exception_missing +
                    RibanStringsNext.google_dma);
        }

        // Runs on every path, so Adjust always receives a sharing call, with or without options.
        Adjust.trackThirdPartySharing(adjustThirdPartySharing);
    }

}

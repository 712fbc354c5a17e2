/*
 * Static entry point of an Android SDK. It decrypts and parses a JSON config, asks the init
 * endpoint at config.gameUrl for the region and client IP, gathers Google UMP consent, and starts
 * the ad, attribution, payment and review modules that the static block loads by reflection. A
 * call runs cyveriaInit, then cyveriaInitWithString, then initWithConfig, then requestInit (up to
 * three HTTP attempts), then initUMP on the main thread; initSDK then starts each module, and each
 * module records a status string. checkStart waits until all four status strings are non-empty,
 * and then startAfterAllFinish logs the start event and reports success. All state lives in static
 * fields, and initState (0 idle or failed, 1 starting, 2 started) blocks repeat init calls and
 * guards the public methods that need a finished start.
 */
package com.cyveria.ribanandroidsdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.ump.ConsentInformation;
import com.cyveria.base.RibanUtils;
import com.cyveria.base.RibanCallback;
import com.cyveria.base.RibanStaticInfo;
import com.cyveria.base.RibanConfig;
import com.cyveria.base.attribution.RibanAttributionInfo;
import com.cyveria.base.attribution.RibanAttributionInterface;
import com.cyveria.base.googlereview.RibanGoogleReviewInterface;
import com.cyveria.base.log.RibanLogEvents;
import com.cyveria.base.log.RibanLog;
import com.cyveria.base.ribansdkad.RibanAdapterInterface;
import com.cyveria.base.userpayment.RibanUserPaymentInterface;
import com.cyveria.base.util.RibanStrings;
import com.cyveria.base.util.RibanStringsNext;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.Gson;

public class RibanAndroidSDK {
    public static final String logTag = RibanStrings.log_tag;
    /**
     * Lifecycle flag: 0 means not started or reset after a failure, 1 means a start is running, 2
     * means the start finished. It is volatile because callers on any thread read it, while the
     * consent error callback and startAfterAllFinish, which may run from a module callback, write
     * it.
     */
    public static volatile int initState = 0;
    /**
     * One Gson instance parses the config string into RibanConfig and serializes the config back
     * to JSON for the start log and start event.
     */
    public static Gson jsonConverter = new Gson();
    public static RibanConfig config;
    /**
     * Callback of the init call that is running; initSDK's catch, the consent error handler and
     * startAfterAllFinish all report through it, so it must be set before requestInit begins.
     */
    public static RibanCallback initCallback;
    public static RibanStaticInfo staticInfo;
    /**
     * Each module interface stays null unless the static block finds a class for it that loads and
     * casts; callers check these fields for null before most uses.
     */
    public static RibanAdapterInterface adapterInterface;
    public static RibanUserPaymentInterface userPaymentInterface;
    public static RibanGoogleReviewInterface googleReviewInterface;
    public static RibanAttributionInterface attributionInterface;
    /**
     * Copied from the adapter in initAd; they stay "" when no adapter is loaded, and the start
     * event then sends empty values.
     */
    public static String mediationType;
    public static String mediationVersion;
    /**
     * Per-module start reports. The static block sets them to "", which checkStart reads as "not
     * reported yet"; each becomes non-empty once its module finishes, fails or is skipped.
     */
    public static String adapterStatus;
    public static String paymentStatus;
    public static String reviewStatus;
    public static String sdkStatus;
    /**
     * Filled from the init response; it stays "" when the field is missing or no attempt
     * succeeded.
     */
    public static String clientIp;
    /**
     * Filled in initWithConfig by a reflective call; it stays "" when that lookup throws.
     */
    public static String userAgent;
    /**
     * Shared HTTP client. Connect, read and write each give up after 10 seconds, so a stalled
     * server ends an attempt in onFailure and the attempt is retried instead of hanging.
     */
    public static OkHttpClient httpClient = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .build();
    /**
     * Activity that modules receive. initWithConfig sets it, ribantoggleActivity replaces it, and
     * the privacy form and role login need it to be non-null.
     */
    public static Activity currentActivity;
    /**
     * Main-looper handler used to schedule init retries and main-thread work from OkHttp callback
     * threads.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Finishes the start only when the adapter, payment, review and overall SDK statuses are all
     * non-empty. Each module path calls this after recording its status, so the last report
     * triggers the finish. For example, if every module reports synchronously, the call at the end
     * of initSDK succeeds, because sdkStatus is set just before it; the call from initGoogleReview
     * never succeeds, because sdkStatus is still "" then.
     */
    private static void checkStart() {
        Log.i(logTag, String.format(RibanStrings.check_start, adapterStatus, paymentStatus, reviewStatus, sdkStatus));
        if (!adapterStatus.isEmpty() && !paymentStatus.isEmpty() && !reviewStatus.isEmpty() && !sdkStatus.isEmpty())
            startAfterAllFinish();
    }

    public static String getClientIp() {
        return clientIp;
    }

    /**
     * Reads the mediation type and version before init, so they are known even if the callback
     * comes late. With no adapter, the status becomes the skip text at once, and the later
     * checkStart in initSDK accounts for it.
     */
    private static void initAd() {
        Log.d(logTag, RibanStrings.adapter_interface_init);
        if (adapterInterface != null) {
            mediationType = adapterInterface.getMediationType();
            mediationVersion = adapterInterface.getMediationVersion();
            adapterInterface.init(currentActivity, config, new RibanCallback() {
                @Override
                public void callback(boolean success, String msg) {
                    // The status is recorded for both success and failure, so a failed adapter
                    // still counts as reported and does not block the start.
                    adapterStatus = RibanStrings.adapter_interface + mediationType + " start " + success + " " + msg;
                    checkStart();
                }
            });
        } else {
            adapterStatus = RibanStrings.adapter_interface_skip;
        }
    }

    /**
     * Turns the stored consent JSON into Google DMA flags and passes them to the attribution
     * module before its init. Attribution records no status, so checkStart never waits for it. Any
     * exception, such as malformed consent JSON, is logged, and attribution is left without init.
     */
    private static void initAttribution() {
        if (attributionInterface != null) {
            String jsonStr = ConsentManager.getConsentDataJson();
            Log.i(logTag, RibanStrings.init_sdk + jsonStr);
            try {
                JSONObject jsonData = new JSONObject(jsonStr);
                // Missing fields fall back to the strictest case: the user is treated as in the
                // EEA with neither ad consent given.
                boolean isEea = jsonData.optBoolean(RibanStrings.is_european, true);
                boolean canShowAds = jsonData.optBoolean(RibanStrings.can_show_google_ads, false);
                boolean canShowPersonalizedAds = jsonData.optBoolean(RibanStrings.can_show_personalized_google_ads, false);
                HashMap<String, Object> googleDmaParams = new HashMap<>();
                // In the EEA, personalization follows personalized-ads consent, and user data is
                // allowed if either consent is true. For example, ads true and personalized false
                // give personalization false and user data true. Outside the EEA, both flags are
                // granted.
                if (isEea) {
                    googleDmaParams.put(RibanStringsNext.eea, true);
                    googleDmaParams.put(RibanStrings.ad_personalization, canShowPersonalizedAds);
                    googleDmaParams.put(RibanStrings.ad_user_data, (canShowAds || canShowPersonalizedAds));
                } else {
                    googleDmaParams.put(RibanStringsNext.eea, false);
                    googleDmaParams.put(RibanStrings.ad_personalization, true);
                    googleDmaParams.put(RibanStrings.ad_user_data, true);
                }
                attributionInterface.setGoogleDMA(googleDmaParams);
                attributionInterface.init(currentActivity, staticInfo, config);
            } catch (Exception ex) {
                Log.e(logTag, RibanStrings.init_sdk_error, ex);
            }
        }
    }

    /**
     * The review module needs no async init, so its status is set at once, either as started or as
     * skipped, and checkStart is tried.
     */
    private static void initGoogleReview() {
        reviewStatus = (googleReviewInterface != null ? RibanStrings.riban_google_review_interface_start_success : RibanStrings.adapter_interface_skip);
        checkStart();
    }

    /**
     * Starts the modules in a fixed order: attribution, ad, review, payment, the extra modules
     * from ModuleLoader, attribution tracking and the web-ad core. sdkStatus is set only after the
     * module calls return, so a module callback that fires during those steps cannot finish the
     * start early. Any exception reports failure through initCallback.
     */
    static void initSDK() {
        try {
            initAttribution();
            initAd();
            initGoogleReview();
            initUserPayment();
            ModuleLoader.loadModules(currentActivity, config, staticInfo);
            sdkStatus = RibanStrings.ok;
            SdkInitializer.Holder.INSTANCE.trackAttribution(currentActivity);
            startWebAdCore();
            // When every module reported synchronously, this call finishes the start; otherwise
            // the last async module callback does.
            checkStart();
            Log.i(logTag, RibanStrings.init_with_config_end);
        } catch (Exception e) {
            Log.d(logTag, RibanStrings.catch_unknown_exception, e);
            initCallback.callback(false, RibanStrings.sdk_start_error + e.getMessage());
        }
    }

    /**
     * Stores the EEA flag on the consent manager, which ribanisPrivacyOptionsRequired later reads,
     * and then starts gathering consent from the current activity. Status changes are logged and
     * uploaded as a UMP event; an error ends the start.
     */
    private static void initUMP(boolean isEea) {
        ConsentManager.instance.inEea = isEea;
        ConsentManager.gatherConsent(
            currentActivity,
            new ConsentManager.ConsentCallback() {
                @Override
                public void onStatusChanged(int statusCode, String statusMessage) {
                    // The numeric status is also mapped through statusToString, so the log shows
                    // both the raw code and its text, for example 3 with the not-EEA text.
                    Log.i(
                        logTag,
                        String.format("google ump status - %d:%s - %s:%s", statusCode, statusMessage, RibanStrings.ump_upload, statusToString(statusCode)));
                    HashMap<String, String> params = new HashMap<>();
                    // The uploaded event carries the mapped status text, not the raw code,
                    // together with the manager's message.
                    params.put(RibanStrings.status, statusToString(statusCode));
                    params.put(RibanStrings.message, statusMessage);
                    ribanlog(RibanStrings.ump_upload, params);
                }

                @Override
                public void onError(int statusCode, String statusMessage) {
                    // Code and message are combined with the format_d_s pattern; the same text is
                    // logged and passed to the failure callback.
                    String message = String.format(RibanStrings.format_d_s, statusCode, statusMessage);
                    ArrayList<String> words = new ArrayList<>();
                    words.add("removegrain");
                    words.add("pinning");
                    words.size();
                    Log.e(logTag, message);
                    ArrayList<Double> values = new ArrayList<>();
                    values.add(517.0);
                    values.add(645.0);
                    values.add(310.0);
                    // A consent failure ends initialization with a failure callback, and a later
                    // init call may start again.
                    initState = 0;
                    if (initCallback != null) initCallback.callback(false, message);
                }
            }
        );
    }

    private static void initUserPayment() {
        if (userPaymentInterface != null) {
            userPaymentInterface.init(
                currentActivity,
                staticInfo,
                config,
                (success, msg) -> {
                    paymentStatus = RibanStrings.user_payment_interface_start + success + " " + msg;
                    checkStart();
                }
            );
        } else {
            paymentStatus = RibanStrings.adapter_interface_skip;
        }
    }

    /**
     * Repeat calls don't restart anything. While a run is in progress the callback gets false;
     * after a successful run it gets true. After a setup or consent failure, the next call starts
     * again.
     */
    private static void initWithConfig(Activity activity, RibanConfig newConfig, RibanCallback callback) {
            try {
                if (initState == 1) {
                    final String s = RibanStrings.sdk_initing_skip;
                    Log.d(logTag, s);
                    callback.callback(false, s);
                    return;
                }
                if (initState == 2) {
                    final String s = RibanStrings.sdk_has_init_skip;
                    Log.d(logTag, s);
                    callback.callback(true, s);
                    return;
                }
                // The state becomes 1 before any other work, so a second call that arrives during
                // this start takes the in-progress branch instead of running a second start.
                initState = 1; // initializing
                currentActivity = activity;
                try {
                    // A channel equal to the freeze marker forces debug on in the passed config
                    // before it is stored. A failed channel read is only logged, and debug keeps
                    // the parsed value.
                    String channel = ApkChannelReader.readChannel(activity.getApplicationContext());
                    if (!TextUtils.isEmpty(channel)) {
                        if (RibanStrings.freeze.equals(channel)) {
                            newConfig.debug = true;
                        }
                    }
                } catch (Exception e) {
                    Log.w(logTag, RibanStrings.check_walle_error, e);
                }
                // Config and callback go into static fields because the HTTP, consent and module
                // steps run later, on other callbacks.
                config = newConfig;
                initCallback = callback;
                // If Gson returned null for the config, as it does for a JSON null, this line
                // throws, and the outer catch resets initState and reports the failure.
                staticInfo = new RibanStaticInfo(currentActivity, config.gameName);
                try {
                    // Looks up a static method that takes a Context, using the class and method
                    // names in RibanStrings, and calls it with the app context. Any failure only
                    // leaves userAgent unchanged.
                    userAgent = String.valueOf(
                            Class.forName(RibanStrings.websettings_class)
                                    .getDeclaredMethod(RibanStrings.get_default_user_agent_method, Context.class)
                                    .invoke(null, currentActivity.getApplicationContext())
                    );
                } catch (Exception x) {
                    Log.d(logTag, RibanStrings.catch_unknown_exception, x);
                }
                // The uploader is installed before requestInit, because the UMP success path logs
                // through RibanLog.
                RibanLog.ribansetUploader(new AliyunLogUploader(currentActivity, staticInfo, config));
                // App-jump extras are forwarded at start time, before the network request,
                // whatever the later outcome of init.
                forwardAppJumpExtras(activity);
                // Three attempts are allowed before falling back to consent gathering as EEA.
                requestInit(3);
            } catch (Exception x) {
                // Any setup exception resets initState to 0, so the next init call starts over,
                // and reports failure with the exception message.
                Log.d(logTag, RibanStrings.catch_unknown_exception, x);
                initState = 0;
                callback.callback(false, RibanStrings.sdk_start_error + x.getMessage());
            }
    }

    public static boolean isWebAdReady() {
        return RibanProFactory.shareInstance().ribanIsReady();
    }

    /**
     * Looks for a Bundle extra on the launching intent under the key "<package name>.Bundle", for
     * example "com.example.game.Bundle". It copies each entry into a map and passes the map to the
     * app-jump listener. No intent, no such extra, a null bundle or no listener all lead to
     * nothing being sent.
     */
    private static void forwardAppJumpExtras(Activity activity) {
        String k = String.format("%s.%s", activity.getPackageName(), Bundle.class.getSimpleName());
        Intent intent = activity.getIntent();
        HashMap<String, Boolean> flags = new HashMap<>();
        flags.put("add", Boolean.FALSE);
        flags.put("gaussian", Boolean.TRUE);
        flags.put("biggest", Boolean.FALSE);
        flags.put("runtests", Boolean.TRUE);
        flags.size();
        if (intent != null && intent.hasExtra(k)) {
            Bundle v = intent.getBundleExtra(k);
            HashMap<String, Double> weights = new HashMap<>();
            weights.put("complete", 136.0);
            weights.put("perc", 823.0);
            weights.put("mainfunc", 427.0);
            weights.get("v");
            if (v != null) {
                Set<String> keys = v.keySet();
                ArrayList<Float> sizes = new ArrayList<>();
                sizes.add(277.0F);
                sizes.add(589.0F);
                sizes.add(375.0F);
                sizes.add(511.0F);
                sizes.contains("X");
                HashMap<String, Object> out = new HashMap<>();
                // Each value is copied with Bundle.get, so the map holds whatever types the sender
                // put in the bundle.
                for (String s : keys) {
                    Object x = v.get(s);
                    out.put(s, x);
                }
                RibanAppJump.RibanAppJumpListener listener = RibanAppJump.RibanAppJumpHolder.instance.listener;
                if (listener != null) {
                    listener.onJump(out);
                }
            }
        }
    }

    /**
     * Requests the region flag and client IP. A network error, a non-2xx status, or a body without
     * a data object (including unparsable JSON) each schedules the next attempt with the counter
     * one lower. A call with a counter of 0 or less makes no request and gathers consent as EEA.
     * Trace from 3: attempts 3, 2 and 1 fail, and the call with 0 runs initUMP(true) on the main
     * thread.
     */
    private static void requestInit(final int retryCounter) {
        Log.d(logTag, String.format(RibanStrings.request_init_retry, retryCounter));
        if (retryCounter <= 0) {
            runOnUiThread(() -> {
                Log.w(logTag, RibanStrings.request_init_failed);
                initUMP(true);
            });
            return;
        }
        // The URL is built from the configured game host and the init API path through the
        // https_format pattern.
        String url = String.format(RibanStrings.https_format, config.gameUrl, RibanStrings.api_init);
        Request request = new Request.Builder().url(url).build();
        httpClient.newCall(request)
                .enqueue(new okhttp3.Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        Log.e(logTag, RibanStrings.request_init_failure, e);
                        // The retry is posted to the main handler with no delay, so attempts
                        // follow one another without backoff, and the next request is enqueued
                        // from the main thread.
                        mainHandler.postDelayed(() -> requestInit(retryCounter - 1), 0);
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        if (response.isSuccessful()) {
                            // The body can be read only once; it is trimmed, and every match of
                            // the new_line_tab_carriage pattern is removed before parsing.
                            String data = response.body().string().trim().replaceAll(RibanStrings.new_line_tab_carriage, "");
                            Log.i(logTag, RibanStrings.init + data);
                            JSONObject json = null;
                            try {
                                json = new JSONObject(data);
                            } catch (JSONException e) {
                                Log.e(logTag, RibanStrings.request_init_response, e);
                            }
                            JSONObject jsonData = json != null ? json.optJSONObject(RibanStrings.data) : null;
                            if (jsonData != null) {
                                // A missing region flag falls back to EEA, and a missing IP falls
                                // back to "".
                                boolean isEea = jsonData.optBoolean(RibanStrings.is_european, true);
                                clientIp = jsonData.optString(RibanStrings.ip, "");
                                // Consent gathering is moved from the OkHttp callback thread to
                                // the main thread.
                                runOnUiThread(() -> initUMP(isEea));
                            } else {
                                // A body without the data object is retried like a failure.
                                mainHandler.postDelayed(() -> requestInit(retryCounter - 1), 0);
                            }
                        } else {
                            // A non-2xx response is closed and retried the same way as a network
                            // failure.
                            response.close();
                            mainHandler.postDelayed(() -> requestInit(retryCounter - 1), 0);
                        }
                    }
                });
    }

    /**
     * Does nothing unless the start finished and an activity is known. Saves the four role values
     * to the default SharedPreferences, with each key built by formatting logTag with the field
     * name. It then passes the values, with attribution data, to the payment module. If
     * attribution info is already available, it is sent at once; otherwise a main-looper handler
     * is registered, and the send happens when a message with what 0 carrying RibanAttributionInfo
     * arrives.
     */
    public static void ribanUploadRoleLogin(String serverId, String serverName, String roleId, String roleName) {
        if (initState == 2 && currentActivity != null) {
            SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(currentActivity.getApplicationContext());
            pref
                    .edit()
                    .putString(
                            String.format(
                                    RibanStringsNext.log_Double_s,
                                    logTag,
                                    RibanStringsNext.log_serverId
                            ),
                            serverId
                    )
                    .putString(
                            String.format(
                                    RibanStringsNext.log_Double_s,
                                    logTag,
                                    RibanStringsNext.log_serverName
                            ),
                            serverName
                    )
                    .putString(
                            String.format(
                                    RibanStringsNext.log_Double_s,
                                    logTag,
                                    RibanStringsNext.log_roleId
                            ),
                            roleId
                    )
                    .putString(
                            String.format(
                                    RibanStringsNext.log_Double_s,
                                    logTag,
                                    RibanStringsNext.log_roleName
                            ),
                            roleName
                    )
                    .apply();
            // Without an attribution module, the role values are only saved and not passed to the
            // payment module.
            if (attributionInterface != null) {
                RibanAttributionInfo attributionInfo = attributionInterface.getAttributionInfo();
                if (attributionInfo != null) {
                    HashMap<String, String>
                            attributionParams =
                            new HashMap<String, String>() {
                                {
                                    put(
                                            RibanStringsNext.log_trackerToken,
                                            attributionInfo.trackerToken
                                    );
                                    put(
                                            RibanStringsNext.log_trackerName,
                                            attributionInfo.trackerName
                                    );
                                    put(RibanStrings.network, attributionInfo.network);
                                    put(RibanStrings.campaign, attributionInfo.campaign);
                                    put(RibanStrings.adgroup, attributionInfo.adgroup);
                                }
                            };
                    // With attribution info present but no payment module, nothing is sent.
                    if (userPaymentInterface != null) {
                        userPaymentInterface.roleLoginAsync(
                                serverId,
                                serverName,
                                roleId,
                                roleName,
                                attributionParams
                        );
                    }
                } else {
                    // The handler keeps the role arguments captured, so the later send uses the
                    // values from this call.
                    attributionInterface.ribanregisterAttributionChangeHandler(
                            new Handler(Looper.getMainLooper()) {
                                @Override
                                public void handleMessage(@NonNull Message msg) {
                                    try {
                                        // Only messages with what 0 are treated as attribution
                                        // updates; msg.obj must be a RibanAttributionInfo.
                                        if (msg.what == 0) {
                                            RibanAttributionInfo info = (RibanAttributionInfo) msg.obj;
                                            HashMap<String, String>
                                                    attributionParams =
                                                    new HashMap<String, String>() {
                                                        {
                                                            put(
                                                                    RibanStringsNext.log_trackerToken,
                                                                    info.trackerToken
                                                            );
                                                            ArrayList<Integer> numbers = new ArrayList<>();
                                                            numbers.add(693);
                                                            numbers.add(706);
                                                            put(
                                                                    RibanStringsNext.log_trackerName,
                                                                    info.trackerName
                                                            );
                                                            put(
                                                                    RibanStrings.network,
                                                                    info.network
                                                            );
                                                            put(
                                                                    RibanStrings.campaign,
                                                                    info.campaign
                                                            );
                                                            HashMap<String, Boolean> flags = new HashMap<>();
                                                            flags.put("windows", Boolean.TRUE);
                                                            flags.put("smptehdbars", Boolean.TRUE);
                                                            flags.put("testbit", Boolean.FALSE);
                                                            flags.put("graphcycles", Boolean.TRUE);
                                                            flags.put("speedometer", Boolean.FALSE);
                                                            flags.get("q");
                                                            put(
                                                                    RibanStrings.adgroup,
                                                                    info.adgroup
                                                            );
                                                        }
                                                    };
                                            userPaymentInterface.roleLoginAsync(
                                                    serverId,
                                                    serverName,
                                                    roleId,
                                                    roleName,
                                                    attributionParams
                                            );
                                        }
                                    } catch (Exception e) {
                                    }
                                    // Whatever happens in the try block, including a failed cast,
                                    // the message then gets the default Handler handling.
                                    super.handleMessage(msg);
                                }
                            }
                    );
                }
            }
        }
    }

    public static RibanAdapterInterface ribangetAdInstance() {
        return adapterInterface;
    }

    public static RibanAttributionInterface ribangetAttrInstance() {
        return attributionInterface;
    }

    public static RibanGoogleReviewInterface ribangetGoogleReviewInstance() {
        return googleReviewInterface;
    }

    public static RibanStaticInfo ribangetRibanStaticInfo() {
        return staticInfo;
    }

    /**
     * Before the start finishes, this logs an error and returns the fixed ump_parameters text;
     * afterwards it returns the consent manager's current JSON.
     */
    public static String ribangetUMPParameters() {
        if (initState != 2) {
            Log.e(logTag, RibanStrings.must_be_initialized_first);
            return RibanStrings.ump_parameters;
        } else {
            return ConsentManager.getConsentDataJson();
        }
    }

    public static RibanUserPaymentInterface ribangetUserPaymentInterface() {
        return userPaymentInterface;
    }

    /**
     * True only when the start finished, consent information exists, the EEA flag set by initUMP
     * is true, and UMP reports privacy options as REQUIRED.
     */
    public static boolean ribanisPrivacyOptionsRequired() {
        if (initState != 2) {
            Log.e(logTag, RibanStrings.must_be_initialized_first);
            return false;
        } else {
            ConsentManager cm = ConsentManager.instance;
            return cm.consentInformation != null &&
                cm.inEea &&
                cm.consentInformation.getPrivacyOptionsRequirementStatus() ==
                ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
        }
    }

    /**
     * Thin pass-through; the boolean is whatever RibanLog.ribanlog returns.
     */
    public static boolean ribanlog(String eventName, Map<String, String> customInfo) {
        return RibanLog.ribanlog(eventName, customInfo);
    }

    /**
     * The purchase date is formatted in GMT with the date_format pattern, using a new formatter on
     * each call. The price is sent through Double.toString, so 4.99 becomes "4.99" and 5 becomes
     * "5.0", next to the store's own priceString.
     */
    public static void ribanlogPaySuccess(final String store, final String transactionId, final String productId, final Date purchaseDate, final double price, final String priceString, final String currency) {
        final SimpleDateFormat utcDateFormat = new SimpleDateFormat(RibanStrings.date_format);
        utcDateFormat.setTimeZone(TimeZone.getTimeZone(RibanStrings.gmt));
        ribanlog(
                RibanStrings.pay_success,
                new HashMap<String, String>() {
                    {
                        put(RibanStrings.store, store);
                        put(RibanStrings.transaction_id, transactionId);
                        put(RibanStrings.product_id, productId);
                        put(RibanStrings.purchase_date, utcDateFormat.format(purchaseDate));
                        put(RibanStrings.currency, currency);
                        put(RibanStrings.price_string, priceString);
                        put(RibanStrings.price, Double.toString(price));
                    }
                }
        );
    }

    /**
     * Forwarded only after the start finished, and only to the modules that loaded.
     */
    public static void ribanonPause(Context context) {
        if (initState == 2) {
            if (adapterInterface != null) {
                adapterInterface.onPause(context);
            }
            if (attributionInterface != null) {
                attributionInterface.onPause(context);
            }
            if (userPaymentInterface != null) {
                userPaymentInterface.onPause(context);
            }
        }
    }

    /**
     * Same rule as ribanonPause: no forwarding until initState is 2.
     */
    public static void ribanonResume(Context context) {
        if (initState == 2) {
            if (adapterInterface != null) {
                adapterInterface.onResume(context);
            }
            if (attributionInterface != null) {
                attributionInterface.onResume(context);
            }
            if (userPaymentInterface != null) {
                userPaymentInterface.onResume(context);
            }
        }
    }

    /**
     * AES-decrypts the config with the SDK's fixed key. An empty input or an empty decryption
     * result reports error_config, without touching initState.
     */
    public static void cyveriaInit(Activity activity, String configString, RibanCallback callback) {
        if (!TextUtils.isEmpty(configString)) {
            String decodedConfigStr = RibanUtils.ribandecodeAESToString(configString, RibanStrings.riban_decrypt_key);
            if (!TextUtils.isEmpty(decodedConfigStr)) {
                cyveriaInitWithString(activity, decodedConfigStr, callback);
                return;
            }
        }
        callback.callback(false, RibanStrings.error_config);
    }

    /**
     * A parse error reports resolve_error with the exception message, and initState stays as it
     * was; errors after parsing are handled inside initWithConfig.
     */
    public static void cyveriaInitWithString(Activity activity, String configStr, RibanCallback callback) {
        try {
            RibanConfig parsedConfig = jsonConverter.fromJson(configStr, RibanConfig.class);
            initWithConfig(activity, parsedConfig, callback);
        } catch (Exception e) {
            Log.d(logTag, RibanStrings.resolve_error, e);
            callback.callback(false, RibanStrings.resolve_error + e.getMessage());
        }
    }

    /**
     * Maps 1 to EEA and 2 to not-EEA; any other value, such as 0 or 5, selects disabled. Each name
     * is resolved through DebugGeography.fromName and stored on the consent manager.
     */
    public static void ribansetDebugGeography(int debugGeography) {
        int value = DebugGeography.fromName(RibanStrings.ump_debug_geography_disabled);
        switch (debugGeography) {
            case 1:
                value = DebugGeography.fromName(RibanStrings.ump_debug_geography_eea);
                break;
            case 2:
                value = DebugGeography.fromName(RibanStrings.ump_debug_geography_not_eea);
                break;
        }
        ConsentManager.instance.debugGeography = value;
    }

    /**
     * Fails with code 400 before the start finishes or when there is no current activity; a null
     * listener is allowed in every branch. Otherwise it opens the UMP privacy options form, and
     * the listener is given to the consent manager through the callback.
     */
    public static void ribanshowPrivacyOptionsForm(final GoogleUMPListener listener) {
        if (initState != 2) {
            Log.e(logTag, RibanStrings.must_be_initialized_first);
            if (listener != null) listener.onFailed(400, RibanStrings.must_be_initialized_first);
        } else if (currentActivity == null) {
            Log.e(logTag, RibanStrings.show_privacy_options_form_failed);
            if (listener != null) listener.onFailed(400, RibanStrings.show_privacy_options_form_failed);
        } else {
            ConsentManager.showPrivacyOptions(currentActivity, new ConsentManager.PrivacyOptionsCallback() {
                @Override
                public GoogleUMPListener getListener() {
                    return listener;
                }
            });
        }
    }

    /**
     * Compares references, so passing the current activity again does nothing. Otherwise it
     * records the new activity and notifies each loaded module; this does not depend on initState.
     */
    public static void ribantoggleActivity(Activity activity) {
        if (activity == currentActivity) return;
        currentActivity = activity;
        if (adapterInterface != null) {
            adapterInterface.toggleActivity(activity);
        }
        if (attributionInterface != null) {
            attributionInterface.toggleActivity(activity);
        }
        if (userPaymentInterface != null) {
            userPaymentInterface.toggleActivity(activity);
        }
    }

    /**
     * Null arguments are sent as "", so the event always has all four keys.
     */
    public static void ribanuploadIntoGame(String serverId, String serverName, String roleId, String roleName) {
        ribanlog(RibanStrings.client_into_game, new HashMap<String, String>() {
            {
                put(
                        RibanStrings.server_id,
                        (serverId == null ? "" : serverId)
                );
                put(
                        RibanStrings.server_name,
                        (serverName == null ? "" : serverName)
                );
                put(RibanStrings.role_id, (roleId == null ? "" : roleId));
                put(RibanStrings.role_name, (roleName == null ? "" : roleName));
            }
        });
    }

    /**
     * Runs the task at once when already on the main looper, and posts it otherwise, so callers on
     * the main thread keep synchronous order.
     */
    private static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static CyveRiaWebAdListener webAdListener = null;

    public static void setWebAdListener(CyveRiaWebAdListener listener) {
        webAdListener = listener;
    }

    /**
     * Showing is delegated to the shared RibanProFactory instance.
     */
    public static void showUrl() {
        RibanProFactory.shareInstance().ribanShowWebAd();
        ArrayList<String> names = new ArrayList<>();
        names.add("xyztables");
        names.add("framenum");
        names.add("ftvblank");
        names.add("sumsq");
    }

    /**
     * Installs an SDK-side callback with no overrides before ribanOnInitWaiting, so the listener
     * is already set when the factory starts waiting with the current activity.
     */
    private static void startWebAdCore() {
        RibanProFactory.shareInstance().ribanSetListener(
                new WebAdCallback() {
                }
        );

        RibanProFactory.shareInstance().ribanOnInitWaiting(currentActivity);
        ArrayList<Float> sizes = new ArrayList<>();
        sizes.add(63.0F);
        sizes.add(447.0F);
        sizes.add(364.0F);
        sizes.add(287.0F);
        sizes.add(513.0F);
        sizes.add(28.0F);
        sizes.size();
    }

    /**
     * Runs when every module status is filled in. It logs the start event, resumes the heartbeat,
     * and only then sets initState to 2 and calls back success.
     */
    private static void startAfterAllFinish() {
        Log.d(
                logTag,
                RibanStrings.init_with_config +
                        jsonConverter.toJson(config) +
                        RibanStrings.version +

                        "0.0.36.1" +
                        RibanStrings.base +
                        RibanUtils.ribangetBaseVersion() +
                        RibanStrings.mediation +
                        adapterStatus +
                        RibanStrings.payment +
                        paymentStatus +
                        RibanStrings.review +
                        reviewStatus +
                        RibanStrings.riban_static_info +
                        staticInfo.toJson()
        );
        // The start event carries device and network details, the versions, the channel and adtag,
        // the user agent, and the whole config as JSON encoded with Base64.DEFAULT, which wraps
        // long output with line breaks.
        RibanLog.ribanlog(
                RibanLogEvents.ribanGAME_START,
                new HashMap<String, String>() {
                    {
                        put(RibanStrings.model, staticInfo.model);
                        put(RibanStrings.band, staticInfo.band);
                        put(RibanStrings.network, staticInfo.network);
                        put(RibanStrings.is_vpn, Integer.toString(staticInfo.isVpn));
                        put(RibanStrings.is_proxy, Integer.toString(staticInfo.isProxy));

                        put(
                                RibanStrings.version_key,
                                RibanStrings.native_version + "0.0.36.1"
                        );
                        put(RibanStrings.debug, Boolean.toString(config.debug));
                        // The attribution name and version are "" when no attribution module
                        // loaded.
                        put(RibanStrings.attr_name, attributionInterface == null ? "" : ribangetAttrInstance().getAttributionType());
                        put(RibanStrings.attr_version, attributionInterface == null ? "" : ribangetAttrInstance().getAttributionVersion());
                        put(RibanStrings.base_version, RibanUtils.ribangetBaseVersion());
                        put(RibanStrings.mediation_type, mediationType);
                        put(RibanStrings.mediation_version, mediationVersion);
                        put(RibanStrings.channel, config.androidRychannel);
                        put(RibanStrings.adtag, config.adtag);
                        put(RibanStrings.ua, userAgent);
                        put(
                                RibanStrings.start_config,
                                Base64.encodeToString(
                                        jsonConverter.toJson(config).getBytes(),
                                        Base64.DEFAULT
                                )
                        );
                    }
                }
        );
        // The heartbeat resumes before initState becomes 2.
        resumeHeartbeat();
        if (attributionInterface != null) attributionInterface.getAttributionInfo();
        // initState becomes 2 before the lifecycle callbacks are registered and before the success
        // callback, so code run from the callback passes the initState checks.
        initState = 2; // initialized
        // Lifecycle callbacks are registered on the Application each time this method runs, and
        // only when an activity is known.
        if (currentActivity != null) {
            currentActivity
                    .getApplication()
                    .registerActivityLifecycleCallbacks(new SdkActivityLifecycleCallbacks());
        }
        // Only the success path ends here.
        initCallback.callback(true, RibanStrings.sdk_start);
    }

    /**
     * Maps a UMP status code to its upload text: 0, 1, 2 and 3 each have their own text, and any
     * other code maps to unknown.
     */
    private static String statusToString(int statusCode) {
        switch (statusCode) {
            case 0:
                return RibanStrings.no_pop;
            case 1:
                return RibanStrings.pop_and_true;
            case 2:
                return RibanStrings.pop_and_false;
            case 3:
                return RibanStrings.pop_not_eea;
            default:
                return RibanStrings.unknown;
        }
    }

    /**
     * Result of the privacy options form; this class calls onFailed with code 400 for the two
     * precondition failures.
     */
    public interface GoogleUMPListener {
        void onSuccess();

        void onFailed(int code, String msg);
    }

    /**
     * The SDK's own web-ad callback; RibanProFactory forwards web-ad events only while one is set.
     */
    public interface WebAdCallback extends RibanProFactory.RibanWebAdCallback {
    }

    /**
     * Events from web-ad loading and playback, plus onReward with the reward data string.
     */
    public interface CyveRiaWebAdListener {
        void onWebAdLoaded();

        void onWebAdLoadFailed(String msg);

        void onWebAdPlayStart();

        void onWebAdPlayFailed(String msg);

        void onWebAdClose();

        void onReward(String rewardData);
    }

    static {
        // Each candidate adapter class name is tried in order. The first class that loads,
        // instantiates through its no-arg constructor and casts to the interface wins. Any
        // failure, including a ClassCastException, moves on to the next name.
        String[] arr = AdapterConfig.adapterInterfaces;
        for (String str : arr) {
            try {
                Object adapter = Class.forName(str)
                        .newInstance();
                Log.d(logTag, RibanStrings.adapter_interface_found_class + str);
                adapterInterface = (RibanAdapterInterface) adapter;
                break;
            } catch (Exception ex) {
                // try the next candidate class
            }
        }
        // No adapter only logs an error; init still runs, and the adapter status becomes the skip
        // text.
        if (adapterInterface == null) {
            Log.e(logTag, RibanStrings.adapter_interface_not_found);
            ArrayList<Float> data = new ArrayList<>();
            data.add(888f);
            data.add(321f);
            data.add(712f);
        }

        // The payment module has a single class name; any failure leaves userPaymentInterface
        // null, and the payment step is then skipped.
        try {
            Object payment = Class.forName(
                PaymentConfig.paymentClassName
            )
                .newInstance();
            Log.d(
                logTag,
                RibanStrings.user_payment_factory_class_found +
                PaymentConfig.paymentClassName
            );
            userPaymentInterface = (RibanUserPaymentInterface) payment;
        } catch (Exception e) {
            Log.i(
                logTag,
                RibanStrings.user_payment_factory_class_not_found +
                PaymentConfig.paymentClassName
            );
        }

        String padding = "sbgp";
        int count = Math.min(Math.min(1, new Random().nextInt(34)) % 4, Math.min(1, new Random().nextInt(38)) % 4);
        if (count > 0) {
            for (int index = 0; index < Math.min(1, count); index++) {
                padding += "mmco".charAt(index);
            }
        }
        padding.length();
        // The review module also has a single class name; a failure leaves googleReviewInterface
        // null, and its status becomes the skip text.
        try {
            Object review = Class.forName(
                GoogleReviewConfig.googleReviewClassName
            )
                .newInstance();
            Log.d(
                logTag,
                RibanStrings.google_review_class_found +
                GoogleReviewConfig.googleReviewClassName
            );
            googleReviewInterface = (RibanGoogleReviewInterface) review;
        } catch (Exception e) {
            Log.i(
                logTag,
                RibanStrings.google_review_class_not_found +
                GoogleReviewConfig.googleReviewClassName
            );
        }
        // Attribution candidates are tried in order, like the adapters: first success wins, and
        // any failure moves to the next name.
        String[] atArr = AttributionConfig.attributionInterfaces;
        for (String str : atArr) {
            try {
                Class<?> attrClass = Class.forName(str);
                HashMap<String, Long> sizes = new HashMap<>();
                sizes.put("negated", 923L);
                sizes.put("avcodec", 221L);
                sizes.size();
                Object attr = attrClass
                    .newInstance();
                Log.d(
                    logTag,
                    RibanStrings.attribution_interface_found_class + str
                );
                attributionInterface = (RibanAttributionInterface) attr;
                break;
            } catch (Exception e) {
                // try the next candidate class
            }
        }
        if (attributionInterface == null) {
            Log.e(logTag, RibanStrings.attribution_interface_not_found);
            Map<String, String> codeMap = new HashMap<>();
            codeMap.put("retrieving", "oneof");
            codeMap.put("dissolve", "priorityq");
            codeMap.put("datas", "squares");
            codeMap.put("afir", "wfdif");
            codeMap.put("fave", "handover");
            codeMap.size();
        }

        // These fields have no initializer, so they are null until here. checkStart calls isEmpty
        // on the status strings, so they must be "" before any start, and "" is what marks a
        // module as not reported.
        mediationType = "";
        mediationVersion = "";
        adapterStatus = "";
        paymentStatus = "";
        reviewStatus = "";
        sdkStatus = "";
        clientIp = "";
        userAgent = "";
    }

    /**
     * Resumes the shared heartbeat at once, then posts its registration as a process-lifecycle
     * observer to the main looper, because Lifecycle.addObserver must run on the main thread and
     * startAfterAllFinish may be reached from a module callback on another thread.
     */
    private static void resumeHeartbeat() {
        RibanHeartbeat instance = RibanHeartbeat.InstanceHolder.instance;
        instance.resume();

        new Handler(Looper.getMainLooper())
                .post(
                        () -> {
                            ProcessLifecycleOwner.get()
                                    .getLifecycle()
                                    .addObserver(RibanHeartbeat.InstanceHolder.instance);
                        }
                );
    }
}

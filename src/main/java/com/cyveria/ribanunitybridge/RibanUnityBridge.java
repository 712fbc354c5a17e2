/*
 * Exposes static entry points that Unity calls on Android and forwards each one to the SDK's
 * user-payment, ad, attribution, logging, sharing and app-jump interfaces. For asynchronous calls,
 * an anonymous CyveRiaCallback receives the result. Its success method casts the untyped value to
 * the type expected for that call and passes it to handleSuccess. handleSuccess serializes it with
 * the shared Gson instance and sends it through the static unityCallback sender under a
 * per-operation message name, while fail sends the serialized RibanState. The nested listener
 * classes turn events that the SDK raises on its own (ad lifecycle, attribution, purchase lists,
 * transaction codes) into the same kind of named JSON messages. init installs those listeners and
 * then starts the SDK. init, onPause, onResume and tryLaunchOrOpenAppStore pass whatever activity
 * unityCallback holds, and setActivity is what places it there.
 */
package com.cyveria.ribanunitybridge;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonElement;

import com.google.gson.reflect.TypeToken;
import com.cyveria.base.RibanCallback;
import com.cyveria.base.RibanStaticInfo;
import com.cyveria.base.attribution.RibanAttributionCallback;
import com.cyveria.base.attribution.RibanAttributionInfo;
import com.cyveria.base.attribution.RibanCustomEvent;
import com.cyveria.base.log.RibanThirdUploadLoggerService;
import com.cyveria.base.other.RibanFacebookShare;
import com.cyveria.base.other.RibanFeatureInstanceMap;
import com.cyveria.base.other.RibanGetOnlineConfig;
import com.cyveria.base.other.RibanOnlineConfig;
import com.cyveria.base.other.RibanOnlineConfigResult;
import com.cyveria.base.ribansdkad.RibanAdCallbackInfo;
import com.cyveria.base.ribansdkad.CyveRiaAppOpenAdListener;
import com.cyveria.base.ribansdkad.CyveRiaBannerAdListener;
import com.cyveria.base.ribansdkad.CyveRiaInterstitialAdListener;
import com.cyveria.base.ribansdkad.CyveRiaRewardedVideoListener;
import com.cyveria.base.userpayment.RibanAutoLoginResult;
import com.cyveria.base.userpayment.RibanBindTransferCodeResult;
import com.cyveria.base.userpayment.RibanCheckLoginResult;
import com.cyveria.base.userpayment.RibanGenerateTransferCodeResult;
import com.cyveria.base.userpayment.RibanGetBindTransferCodeResult;
import com.cyveria.base.userpayment.RibanGoogleListenerCallback;
import com.cyveria.base.userpayment.RibanIPurchaseItemsListener;
import com.cyveria.base.userpayment.RibanLoginResult;
import com.cyveria.base.userpayment.RibanOneTimeItemList;
import com.cyveria.base.userpayment.RibanPurchaseItems;
import com.cyveria.base.userpayment.CyveRiaCallback;
import com.cyveria.base.userpayment.RibanShopItemResult;
import com.cyveria.base.userpayment.RibanSignOutResult;
import com.cyveria.base.userpayment.RibanStartPaymentResult;
import com.cyveria.base.userpayment.RibanState;
import com.cyveria.base.userpayment.RibanSubscriptionData;
import com.cyveria.base.userpayment.RibanUserInfoResult;
import com.cyveria.base.util.RibanStringsNext;
import com.cyveria.ribanandroidsdk.RibanAndroidSDK;
import com.cyveria.ribanandroidsdk.RibanAppJump;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONObject;

public class RibanUnityBridge {
    /**
     * Log tag shared by every Log call in this class and its nested listeners; package-private, so
     * other classes in the package can log under the same tag.
     */
    static String logTag = RibanStringsNext.RIBAN_BASE_BRIDGE_LOG_TAG;
    /**
     * The single channel to Unity: every callback, listener and web-ad event in this class goes
     * through callback(name, json) on this object, and it also stores the activity used by init
     * and the lifecycle calls. It is static and not final, so assigning another UnityMessageSender
     * redirects all later messages.
     */
    protected static UnityMessageSender unityCallback = new DefaultUnityMessageSender();

    /**
     * Shared Gson instance: toJsonTree turns SDK result objects into JsonElement payloads for
     * unityCallback.callback, toJson produces the plain strings returned by the synchronous
     * getters, and fromJson parses startPayment's extra arguments.
     */
    private static Gson gsonHelper = new Gson();

    private volatile long lastTimestamp = new Long(0);

    public RibanUnityBridge() {
    }

    /**
     * Unity receives AUTO_LOGIN_SUCCESS with the serialized RibanAutoLoginResult, or
     * AUTO_LOGIN_FAIL with the RibanState. The boolean is passed through to the payment interface
     * unchanged.
     */
    public static void autoLoginAsync(boolean autologin) {
        RibanAndroidSDK.ribangetUserPaymentInterface().autoLoginAsync(autologin, new CyveRiaCallback() {
            @Override
            public void fail(RibanState status) {
                unityCallback.callback(RibanStringsNext.AUTO_LOGIN_FAIL, gsonHelper.toJsonTree(status));
            }

            // Not an interface override. It is reachable only through success below, which gives
            // the payload its concrete type before it is serialized.
            public void handleSuccess(RibanAutoLoginResult ribanAutoLoginResult) {
                unityCallback.callback(RibanStringsNext.AUTO_LOGIN_SUCCESS, gsonHelper.toJsonTree(ribanAutoLoginResult));
            }

            @Override
            public void success(Object value) {
                // The cast relies on the payment interface delivering a RibanAutoLoginResult for
                // this call. A value of another type would throw ClassCastException inside the
                // SDK's callback instead of reaching Unity.
                handleSuccess((RibanAutoLoginResult) value);
            }
        });
    }

    /**
     * Binds the current account to a transfer code. The result comes back as
     * BIND_TRANSFER_CODE_SUCCESS with a RibanBindTransferCodeResult, or BIND_TRANSFER_CODE_FAIL
     * with the RibanState.
     */
    public static void bindTransferCode(String transferCode) {
        RibanAndroidSDK.ribangetUserPaymentInterface().bindTransferCode(transferCode, new CyveRiaCallback() {
            @Override
            public void fail(RibanState status) {
                unityCallback.callback(RibanStringsNext.BIND_TRANSFER_CODE_FAIL, gsonHelper.toJsonTree(status));
            }

            public void handleSuccess(RibanBindTransferCodeResult ribanBindTransferCodeResult) {
                unityCallback.callback(RibanStringsNext.BIND_TRANSFER_CODE_SUCCESS, gsonHelper.toJsonTree(ribanBindTransferCodeResult));
            }

            @Override
            public void success(Object value) {
                handleSuccess((RibanBindTransferCodeResult) value);
            }
        });
    }

    /**
     * Unlike bindTransferCode, success here carries a RibanLoginResult, because the payment
     * interface logs in again after binding. Unity must read the SUCCESS payload as a login
     * result.
     */
    public static void bindTransferCodeAndReLogin(String transferCode) {
        RibanAndroidSDK.ribangetUserPaymentInterface().bindTransferCodeAndReLogin(transferCode, new CyveRiaCallback() {
            @Override
            public void fail(RibanState status) {
                unityCallback.callback(RibanStringsNext.BIND_TRANSFER_CODE_AND_RE_LOGIN_FAIL, gsonHelper.toJsonTree(status));
            }

            // Serializes the login result produced after the rebind and sends it under
            // BIND_TRANSFER_CODE_AND_RE_LOGIN_SUCCESS.
            public void handleSuccess(RibanLoginResult ribanLoginResult) {
                unityCallback.callback(RibanStringsNext.BIND_TRANSFER_CODE_AND_RE_LOGIN_SUCCESS, gsonHelper.toJsonTree(ribanLoginResult));
            }

            @Override
            public void success(Object value) {
                handleSuccess((RibanLoginResult) value);
            }
        });
    }

    /**
     * Binds an additional login type given by userType to the current account. On success Unity
     * receives the updated user info (a RibanUserInfoResult) under BIND_WITH_TYPE_ASYNC_SUCCESS.
     */
    public static void bindWithTypeAsync(String userType) {
        String targetElement = "merge";
        String search = "y";

        RibanAndroidSDK.ribangetUserPaymentInterface().bindWithTypeAsync(userType, new CyveRiaCallback() {
            @Override
            public void fail(RibanState status) {
                // The failure status is forwarded first, so Unity gets BIND_WITH_TYPE_ASYNC_FAIL
                // whatever the rest of this method does.
                unityCallback.callback(RibanStringsNext.BIND_WITH_TYPE_ASYNC_FAIL, gsonHelper.toJsonTree(status));
                
                if(targetElement.equals(search)) {
                    return;
                } 
            }

            public void handleSuccess(RibanUserInfoResult ribanUserInfoResult) {
                unityCallback.callback(RibanStringsNext.BIND_WITH_TYPE_ASYNC_SUCCESS, gsonHelper.toJsonTree(ribanUserInfoResult));
            }

            @Override
            public void success(Object value) {
                handleSuccess((RibanUserInfoResult) value);
            }
        });
    }

    /**
     * Asks the payment interface whether a session is valid. The answer arrives as
     * CHECK_LOGIN_SUCCESS with a RibanCheckLoginResult or CHECK_LOGIN_FAIL with a RibanState. For
     * a synchronous answer, isLogin returns a boolean directly.
     */
    public static void checkLoginAsync() {
        RibanAndroidSDK.ribangetUserPaymentInterface().checkLoginAsync(new CyveRiaCallback() {
            @Override
            public void fail(RibanState status) {
                unityCallback.callback(RibanStringsNext.CHECK_LOGIN_FAIL, gsonHelper.toJsonTree(status));
                
                List<String> tags = new ArrayList<>();
                tags.add("selective");
                tags.add("yonly");
                tags.add("shims");

                if(tags.contains("8")) {
                    return;
                } 
            }

            public void handleSuccess(RibanCheckLoginResult ribanCheckLoginResult) {
                unityCallback.callback(RibanStringsNext.CHECK_LOGIN_SUCCESS, gsonHelper.toJsonTree(ribanCheckLoginResult));
            }

            @Override
            public void success(Object value) {
                handleSuccess((RibanCheckLoginResult) value);
            }
        });
    }

    /**
     * Unity passes the order id as a string, which is parsed to a long here. For example, "1024"
     * becomes 1024L, while a null, empty or non-numeric string throws NumberFormatException before
     * the payment interface is called. No callback is registered, so nothing is sent back to
     * Unity.
     */
    public static void consumeItem(String orderID) {
        RibanAndroidSDK.ribangetUserPaymentInterface().consumeItem(Long.parseLong(orderID));
    }

    /**
     * Requests a new transfer code for the current account. The outcome is delivered under
     * GENERATE_TRANSFER_CODE_SUCCESS or GENERATE_TRANSFER_CODE_FAIL.
     */
    public static void generateTransferCode() {
        RibanAndroidSDK.ribangetUserPaymentInterface().generateTransferCode(new CyveRiaCallback() {
            @Override
            public void fail(RibanState status) {
                unityCallback.callback(RibanStringsNext.GENERATE_TRANSFER_CODE_FAIL, gsonHelper.toJsonTree(status));
            }

            public void handleSuccess(RibanGenerateTransferCodeResult ribanGenerateTransferCodeResult) {
                unityCallback.callback(RibanStringsNext.GENERATE_TRANSFER_CODE_SUCCESS, gsonHelper.toJsonTree(ribanGenerateTransferCodeResult));
            }

            @Override
            public void success(Object value) {
                handleSuccess((RibanGenerateTransferCodeResult) value);
            }
        });
    }

    /**
     * Fetches the transfer code already bound to the account as a RibanGetBindTransferCodeResult,
     * or sends GET_BIND_TRANSFER_CODE_FAIL with the status.
     */
    public static void getBindTransferCode() {
        String marker = "erver";
        String expected = "V";

        RibanAndroidSDK.ribangetUserPaymentInterface().getBindTransferCode(new CyveRiaCallback() {
            @Override
            public void fail(RibanState status) {
                unityCallback.callback(RibanStringsNext.GET_BIND_TRANSFER_CODE_FAIL, gsonHelper.toJsonTree(status));
                
                if(marker.equals(expected)) {
                    return;
                } 
            }

            public void handleSuccess(RibanGetBindTransferCodeResult getBindTransferCodeResult) {
                unityCallback.callback(RibanStringsNext.GET_BIND_TRANSFER_CODE_SUCCESS, gsonHelper.toJsonTree(getBindTransferCodeResult));
            }

            @Override
            public void success(Object value) {
                handleSuccess((RibanGetBindTransferCodeResult) value);
            }
        });
    }

    /**
     * The id is converted to its decimal text so that Unity receives the full long value as a
     * string. For example, an id of 42 is returned as "42".
     */
    public static String getGameAccountId() {
        long gameAccountId = RibanAndroidSDK.ribangetUserPaymentInterface().getGameAccountId();
        return Long.toString(gameAccountId);
    }

    /**
     * Serializes the ad module's status map to a JSON object string, for example
     * {"unitA":"loaded"}. If the map is null, Gson produces the text "null".
     */
    public static String getLoadingStatusSummary() {
        Map<String, String> values = RibanAndroidSDK.ribangetAdInstance().getLoadingStatusSummary();
        return gsonHelper.toJson(values);
    }

    public static String getSessionToken() {
        return RibanAndroidSDK.ribangetUserPaymentInterface().getSessionToken();
    }

    /**
     * Synchronous counterpart of getShopItemsAsync. A null result becomes an empty string.
     * Otherwise the Gson tree passes through unityCallback.change, and the string form of what
     * change returns is handed back.
     */
    public static String getShopItems() {
        RibanShopItemResult ribanShopItemResult;
        ribanShopItemResult = RibanAndroidSDK.ribangetUserPaymentInterface().getShopItems();

        return ribanShopItemResult != null
                ? unityCallback.change(gsonHelper.toJsonTree(ribanShopItemResult)).toString()
                : "";
    }

    /**
     * Asynchronous shop query. Unlike getShopItems, the tree is sent as-is, without the
     * unityCallback.change step.
     */
    public static void getShopItemsAsync() {
        RibanAndroidSDK.ribangetUserPaymentInterface().getShopItemsAsync(new CyveRiaCallback() {
            @Override
            public void fail(RibanState status) {
                unityCallback.callback(RibanStringsNext.GET_SHOP_ITEMS_ASYNC_FAIL, gsonHelper.toJsonTree(status));
            }

            public void handleSuccess(RibanShopItemResult ribanShopItemResult) {
                unityCallback.callback(RibanStringsNext.GET_SHOP_ITEMS_ASYNC_SUCCESS, gsonHelper.toJsonTree(ribanShopItemResult));
            }

            @Override
            public void success(Object value) {
                handleSuccess((RibanShopItemResult) value);
            }
        });
    }

    /**
     * Returns null, not an empty string, when the SDK has no static info yet. Callers must handle
     * the two absent-value forms differently here and in getShopItems.
     */
    public static String getStaticInfo() {
        String staticInfo = null;
        RibanStaticInfo ribanStaticInfo = RibanAndroidSDK.ribangetRibanStaticInfo();
        if (ribanStaticInfo != null) {
            staticInfo = gsonHelper.toJson(ribanStaticInfo);
        }

        return staticInfo;
    }

    /**
     * Returns the consent (UMP) parameter string exactly as the SDK provides it.
     */
    public static String getUMPParameters() {
        return RibanAndroidSDK.ribangetUMPParameters();
    }

    /**
     * Fetches the current user's profile and sends it as GET_USER_INFO_ASYNC_SUCCESS with a
     * RibanUserInfoResult, or GET_USER_INFO_ASYNC_FAIL with the status.
     */
    public static void getUserInfoAsync() {
        RibanAndroidSDK.ribangetUserPaymentInterface().getUserInfoAsync(new CyveRiaCallback() {
            @Override
            public void fail(RibanState status) {
                unityCallback.callback(RibanStringsNext.GET_USER_INFO_ASYNC_FAIL, gsonHelper.toJsonTree(status));
            }

            public void handleSuccess(RibanUserInfoResult ribanUserInfoResult) {
                unityCallback.callback(RibanStringsNext.GET_USER_INFO_ASYNC_SUCCESS, gsonHelper.toJsonTree(ribanUserInfoResult));
            }

            @Override
            public void success(Object value) {
                handleSuccess((RibanUserInfoResult) value);
            }
        });
    }


    /**
     * adSceneHash identifies the placement being asked about. Unlike init and
     * showAppOpenWithTimeout, the ad instance is not null-checked, so this requires the ad module
     * to be present.
     */
    public static boolean hasInterstitial(String adSceneHash) {
        return RibanAndroidSDK.ribangetAdInstance().hasInterstitial(adSceneHash);
    }

    /**
     * Same contract as hasInterstitial, but for rewarded video readiness at the given scene.
     */
    public static boolean hasReward(String adSceneHash) {
        return RibanAndroidSDK.ribangetAdInstance().hasReward(adSceneHash);
    }

    /**
     * hideBanner and removeBanner are separate SDK calls. showOrReShowBanner is the call that
     * displays the banner again after either one.
     */
    public static void hideBanner() {
        RibanAndroidSDK.ribangetAdInstance().hideBanner();
    }

    /**
     * Wires every listener and then starts the SDK. Each listener group is attached only when its
     * interface getter returns non-null. An absent ad, attribution or payment module is skipped
     * instead of failing init. The listeners are set before cyveriaInit runs, so they are in
     * place by the time initialization starts.
     */
    public static void init(String appKey) {
        // The getter is called again for each listener rather than cached, so all four ad
        // listeners land on whatever instance it returns at that moment.
        if (RibanAndroidSDK.ribangetAdInstance() != null) {
            RibanAndroidSDK.ribangetAdInstance().setCyveRiaAppOpenAdListener(new AppOpenListener());

            String mod = "rekey";
            String ok = "K";
            mod.equals(ok);

            RibanAndroidSDK.ribangetAdInstance().setCyveRiaRewardedVideoListener(new RewardedVideoListener());

            Map<String, Integer> weights = new HashMap<>();
            weights.put("dont", 434);
            weights.put("rtmpcrypt", 500);
            weights.put("submit", 261);
            weights.put("lowbits", 689);
            weights.put("mmco", 470);
            weights.get("T");

            RibanAndroidSDK.ribangetAdInstance().setCyveRiaInterstitialAdListener(new InterstitialListener());
            RibanAndroidSDK.ribangetAdInstance().setCyveRiaBannerAdListener(new BannerListener());
        }

        if (RibanAndroidSDK.ribangetAttrInstance() != null) {
            // Attribution results reach Unity only through this listener, as SET_ATTRIBUTION_INFO.
            RibanAndroidSDK.ribangetAttrInstance().setRibanAttributionCallback(new AttributionListener());
        }

        if (RibanAndroidSDK.ribangetUserPaymentInterface() != null) {
            // Purchase-list pushes and raw transaction status codes both need the payment
            // interface, so both listeners are registered inside the same null check.
            RibanAndroidSDK.ribangetUserPaymentInterface().setIPurchaseItemsListener(new PurchaseItemsListener());
            RibanAndroidSDK.ribangetUserPaymentInterface().setGoogleListenerCallback(new TransactionStatusListener());

            List<Boolean> flags = new ArrayList<>();
            flags.add(true);
            flags.add(false);
            flags.add(false);
            flags.add(false);
            flags.add(false);

            int flagCount = flags.size();
        }

        // The remote config request goes out before cyveriaInit is called. Its result is sent to
        // Unity as ONLINE_CONFIG_COMPLETE whenever it completes, independent of the init callback.
        RibanOnlineConfig.instance.ribangetRemoteConfigAsync(new RibanGetOnlineConfig() {
            @Override
            public void complete(RibanOnlineConfigResult ribanOnlineConfigResult) {
                unityCallback.callback(RibanStringsNext.ONLINE_CONFIG_COMPLETE, gsonHelper.toJsonTree(ribanOnlineConfigResult));

                List<Float> samples = new ArrayList<Float>();
                samples.add(918.0f);
                samples.add(263.0f);
                samples.add(744.0f);
                samples.add(772.0f);

                int sampleCount = samples.size();
            }
        });

        // Registered on RibanAppJump's static setter rather than on an SDK instance. Each jump
        // result map is serialized and sent as ON_APP_JUMP_CALLBACK.
        RibanAppJump.setRibanAppJumpListener(map -> {
            Log.d(logTag, "app jump success - ");
            unityCallback.callback(RibanStringsNext.ON_APP_JUMP_CALLBACK, gsonHelper.toJsonTree(map));
        });

        // Starts the SDK with the activity currently held by unityCallback. That activity must
        // already have been supplied, typically through setActivity.
        RibanAndroidSDK.cyveriaInit(unityCallback.getActivity(), appKey, new RibanCallback() {
            @Override
            public void callback(boolean result, String msg) {
                // This callback fires for both outcomes. The log line and the SDK_INIT_SUCCESS
                // message name are the same either way, and only the IS_SUCCESS property carries
                // the real result. For example, a failed init sends {IS_SUCCESS:false,
                // MSG:<reason>} under SDK_INIT_SUCCESS.
                Log.d(logTag, RibanStringsNext.INIT_SUCCESS);
                JsonObject params = new JsonObject();
                params.addProperty(RibanStringsNext.IS_SUCCESS, result);
                params.addProperty(RibanStringsNext.MSG, msg);
                unityCallback.callback(RibanStringsNext.SDK_INIT_SUCCESS, params);
            }
        });
    }


    /**
     * Synchronous login check, read directly from the payment interface's current state.
     */
    public static boolean isLogin() {
        return RibanAndroidSDK.ribangetUserPaymentInterface().isLogin();
    }

    /**
     * Tells Unity whether a privacy options entry point must be offered. showPrivacyOptionsForm
     * opens that form.
     */
    public static boolean isPrivacyOptionsRequired() {
        return RibanAndroidSDK.ribanisPrivacyOptionsRequired();
    }

    /**
     * Readiness check for the web ad, whose events go to the listener installed by
     * setWebAdListener.
     */
    public static boolean isWebAdReady() {
        return RibanAndroidSDK.isWebAdReady();
    }

    /**
     * msg must be a JSON object text with a string under EVENT_NAME and an object under PARAMS.
     * Malformed text makes JsonParser throw JsonSyntaxException. A non-object top level throws
     * IllegalStateException, and a missing EVENT_NAME or PARAMS leaves get returning null, which
     * throws NullPointerException.
     */
    public static void log(String msg) {
        JsonObject obj = JsonParser.parseString(msg).getAsJsonObject();

        String eventName = obj.get(RibanStringsNext.EVENT_NAME).getAsString();
        JsonObject datas = obj.get(RibanStringsNext.PARAMS).getAsJsonObject();

        List<Float> samples = new ArrayList<Float>();
        samples.add(980.0f);
        samples.add(423.0f);
        samples.add(578.0f);
        samples.add(435.0f);
        samples.add(698.0f);
        samples.add(354.0f);

        int sampleCount = samples.size();

        // Every parameter value is flattened with getAsString. Numbers and booleans become their
        // text, so {"level":3,"vip":true} gives "3" and "true". A nested object or a JSON null
        // value throws instead.
        Map<String, String> parameters = new HashMap<>();
        Set<Map.Entry<String, JsonElement>> items = datas.entrySet();
        for (Map.Entry<String, JsonElement> prim : items) {
            parameters.put(prim.getKey(), prim.getValue().getAsString());
        }

        // Goes to the SDK's own event log. logThirdEvent sends the same input shape to the
        // third-party upload logger instead.
        RibanAndroidSDK.ribanlog(eventName, parameters);

        Map<String, Double> weights = new HashMap<>();
        weights.put("whitespace", 274.0d);
        weights.put("oid", 722.0d);
        weights.put("e_59", 726.0d);

        weights.get("C");
    }

    /**
     * Same input contract as log, with EVENT_NAME and a PARAMS object of primitive values. The
     * flattened map goes to RibanThirdUploadLoggerService rather than the SDK's own log.
     */
    public static void logThirdEvent(String msg) {
        JsonObject jsonObject = JsonParser.parseString(msg).getAsJsonObject();

        Map<String, Long> results = new HashMap<String, Long>();
        results.put("wants", 578L);
        results.put("unbind", 903L);
        results.put("vars", 775L);
        results.put("basically", 767L);
        results.put("lat", 65L);

        String eventName = jsonObject.get(RibanStringsNext.EVENT_NAME).getAsString();
        String expected = "8";
        String filter = "limited";

        JsonObject datas = jsonObject.get(RibanStringsNext.PARAMS).getAsJsonObject();
        Map<String, String> items = new HashMap<>();
        Set<Map.Entry<String, JsonElement>> entries = datas.entrySet();
        // Each PARAMS entry is copied with getAsString. For example, {"coins":100} becomes "100",
        // and a nested object or JSON null value throws before anything is uploaded.
        for (Map.Entry<String, JsonElement> entry : entries) {
            items.put(entry.getKey(), entry.getValue().getAsString());

            List<Float> samples = new ArrayList<Float>();
            samples.add(246.0f);
            samples.add(307.0f);
            samples.add(259.0f);
            samples.add(427.0f);
            samples.add(206.0f);

            int sampleCount = samples.size();
        }

        if(filter.equals(expected)) return;

        // Reached on every call that parses successfully, because the preceding comparison of two
        // different literals is always false.
        RibanThirdUploadLoggerService.ribanlogCustom(eventName, items);
    }

    /**
     * All keys in the input are optional. Missing string fields become "", and the four object
     * sections default to empty maps. The raw text is also attached through withOriginalJson, so
     * the logger receives both the parsed fields and the original JSON.
     */
    public static void logThirdEventWithCustomEvent(String logs) {
        JsonObject jsonObject = JsonParser.parseString(logs).getAsJsonObject();

        String empty = "";
        // has() is true even when the key is present with a JSON null. In that case get returns
        // JsonNull, and getAsString throws UnsupportedOperationException, so a key must be either
        // absent or a real string.
        String eventName = jsonObject.has(RibanStringsNext.EVENT_NAME) ? jsonObject.get(RibanStringsNext.EVENT_NAME).getAsString() : empty;
        String eventTag = jsonObject.has(RibanStringsNext.EVENT_TAG) ? jsonObject.get(RibanStringsNext.EVENT_TAG).getAsString() : empty;
        // getAsJsonObject is only reached after has() confirms the key. The empty-object default
        // lets the loop below run zero times instead of needing a separate branch.
        JsonObject LOGS = jsonObject.has(RibanStringsNext.LOGS) ? jsonObject.getAsJsonObject(RibanStringsNext.LOGS) : new JsonObject();
        // Declared as Map<String, Object>, but every value put into it is a String produced by
        // getAsString. A number such as 1.5 therefore arrives as "1.5".
        Map<String, Object> logsMap = new HashMap<String, Object>();
        Set<Map.Entry<String, JsonElement>> logsEntrys = LOGS.entrySet();
        for (Map.Entry<String, JsonElement> logsEntry : logsEntrys) {
            String key = logsEntry.getKey();

            Map<String, Boolean> flags = new HashMap<>();
            flags.put("after", true);
            flags.put("suggestions", false);
            flags.put("deactivation", false);
            flags.put("durations", false);
            flags.put("extraction", true);

            int flagCount = flags.size();

            logsMap.put(key, logsEntry.getValue().getAsString());

            List<Integer> numbers = new ArrayList<Integer>();
            numbers.add(193);
            numbers.add(114);
            numbers.add(703);
            numbers.add(673);

            int numberCount = numbers.size();
        }
        // Same optional-object handling as LOGS. An absent PARTNER_PARAMETER yields an empty map.
        // A present value that is not an object makes getAsJsonObject throw ClassCastException.
        JsonObject PARTNER_PARAMETER = jsonObject.has(RibanStringsNext.PARTNER_PARAMETER) ? jsonObject.getAsJsonObject(RibanStringsNext.PARTNER_PARAMETER) : new JsonObject();
        Map<String, Object> partnerMap = new HashMap<String, Object>();
        Set<Map.Entry<String, JsonElement>> PARTNER_PARAMETEREntrys = PARTNER_PARAMETER.entrySet();
        for (Map.Entry<String, JsonElement> PARTNER_PARAMETEREntry : PARTNER_PARAMETEREntrys) {
            String PARTNER_PARAMETERKey = PARTNER_PARAMETEREntry.getKey();

            List<String> words = new ArrayList<>();
            words.add("residuals");
            words.add("decref");
            words.add("plane");
            words.add("jsimdcfg");
            words.add("supported");
            words.add("pinch");

            partnerMap.put(PARTNER_PARAMETERKey, PARTNER_PARAMETEREntry.getValue().getAsString());

            Map<String, String> pairs = new HashMap<>();
            pairs.put("heartbeat", "fhtx");
            pairs.put("window", "flow");
            pairs.get("F");
        }
        // Callback parameters follow the same rules: optional section, primitive values, and each
        // value stored as its string form.
        JsonObject CALLBACK_PARAMETER = jsonObject.has(RibanStringsNext.CALLBACK_PARAMETER) ? jsonObject.getAsJsonObject(RibanStringsNext.CALLBACK_PARAMETER) : new JsonObject();
        Map<String, Object> callbackMap = new HashMap<String, Object>();
        Set<Map.Entry<String, JsonElement>> CALLBACK_PARAMETEREntrys = CALLBACK_PARAMETER.entrySet();
        for (Map.Entry<String, JsonElement> CALLBACK_PARAMETEREntry : CALLBACK_PARAMETEREntrys) {
            callbackMap.put(CALLBACK_PARAMETEREntry.getKey(), CALLBACK_PARAMETEREntry.getValue().getAsString());
        }
        // Revenue values are also stored as strings. For example, {"amount":0.99,"currency":"USD"}
        // becomes "0.99" and "USD"; they are not typed numbers.
        JsonObject REVENUE = jsonObject.has(RibanStringsNext.REVENUE) ? jsonObject.getAsJsonObject(RibanStringsNext.REVENUE) : new JsonObject();
        Map<String, Object> revenueMap = new HashMap<String, Object>();
        Set<Map.Entry<String, JsonElement>> REVENUEEntrys = REVENUE.entrySet();
        for (Map.Entry<String, JsonElement> REVENUEEntry : REVENUEEntrys) {
            revenueMap.put(REVENUEEntry.getKey(), REVENUEEntry.getValue().getAsString());

            List<Long> amounts = new ArrayList<Long>();
            amounts.add(232L);
            amounts.add(579L);
            amounts.add(423L);
            amounts.add(745L);
            amounts.add(931L);

            int amountCount = amounts.size();
        }

        // The purchase-related identifiers are optional top-level strings. Each one falls back to
        // "" when absent, so an event without a purchase still builds.
        String callbackId = jsonObject.has(RibanStringsNext.CALLBACK_ID) ? jsonObject.get(RibanStringsNext.CALLBACK_ID).getAsString() : empty;
        String orderId = jsonObject.has(RibanStringsNext.ORDER_ID) ? jsonObject.get(RibanStringsNext.ORDER_ID).getAsString() : empty;
        String productId = jsonObject.has(RibanStringsNext.PRODUCT_ID) ? jsonObject.get(RibanStringsNext.PRODUCT_ID).getAsString() : empty;
        String purchaseToken = jsonObject.has(RibanStringsNext.PURCHASE_TOKEN) ? jsonObject.get(RibanStringsNext.PURCHASE_TOKEN).getAsString() : empty;
        // Every with… call receives a value, never null: missing strings are "" and missing
        // sections are empty maps. The builder therefore always sees all eleven fields set.
        RibanCustomEvent event = new RibanCustomEvent.RibanCustomEventBuilder()
                .withOriginalJson(logs)
                .withEventName(eventName)
                .withEventTag(eventTag)
                .withLogs(logsMap)
                .withPartnerParameter(partnerMap)
                .withCallbackParameter(callbackMap)
                .withRevenue(revenueMap)
                .withCallbackId(callbackId)
                .withOrderId(orderId)
                .withProductId(productId)
                .withPurchaseToken(purchaseToken)
                .build();

        // Hands the fully built event to the third-party upload logger. Any parse failure above
        // throws before this point, so a malformed event is never partly uploaded.
        RibanThirdUploadLoggerService.ribanlogCustomWithEvent(event);

        List<Integer> numbers = new ArrayList<Integer>();
        numbers.add(676);
        numbers.add(472);
        numbers.add(57);

        int numberCount = numbers.size();
    }

    /**
     * Forwards the player's level as a plain int to the third-party logger. No JSON is involved.
     */
    public static void logThirdLevel(int level) {
        RibanThirdUploadLoggerService.ribanlevel(level);
    }

    /**
     * Logs in with the account type named by userType. The result comes back as
     * LOGIN_WITH_TYPE_ASYNC_SUCCESS carrying a RibanLoginResult, or LOGIN_WITH_TYPE_ASYNC_FAIL.
     */
    public static void loginWithTypeAsync(String userType) {
        RibanAndroidSDK.ribangetUserPaymentInterface().loginWithTypeAsync(userType, new CyveRiaCallback() {
            @Override
            public void fail(RibanState status) {
                unityCallback.callback(RibanStringsNext.LOGIN_WITH_TYPE_ASYNC_FAIL, gsonHelper.toJsonTree(status));
            }

            public void handleSuccess(RibanLoginResult ribanLoginResult) {
                unityCallback.callback(RibanStringsNext.LOGIN_WITH_TYPE_ASYNC_SUCCESS, gsonHelper.toJsonTree(ribanLoginResult));
            }

            @Override
            public void success(Object value) {
                handleSuccess((RibanLoginResult) value);
            }
        });
    }

    /**
     * Synchronous and callback-free. To get a result message, use signOut, which reports
     * ON_SIGN_OUT_SUCCESS or ON_SIGN_OUT_FAILED.
     */
    public static void logout() {
        RibanAndroidSDK.ribangetUserPaymentInterface().logout();
    }

    /**
     * Unity's pause event is forwarded with the activity held by unityCallback. onResume mirrors
     * it, and each call is logged under logTag first.
     */
    public static void onPause() {
        Log.d(logTag, RibanStringsNext.ON_PAUSE);
        RibanAndroidSDK.ribanonPause(unityCallback.getActivity());
    }

    public static void onResume() {
        Log.d(logTag, RibanStringsNext.ON_RESUME);
        RibanAndroidSDK.ribanonResume(unityCallback.getActivity());
    }

    /**
     * Single-call purchase for productId through the named channel. Unlike startPayment, no extra
     * arguments map is passed. Success carries the same RibanStartPaymentResult type, but under
     * ONE_STEP_PAY_SUCCESS.
     */
    public static void oneStepPay(String productId, String channel) {
        RibanAndroidSDK.ribangetUserPaymentInterface().oneStepPay(productId, channel, new CyveRiaCallback() {

            @Override
            public void fail(RibanState status) {
                unityCallback.callback(RibanStringsNext.ONE_STEP_PAY_FAIL, gsonHelper.toJsonTree(status));
            }

            public void handleSuccess(RibanStartPaymentResult ribanStartPaymentResult) {
                unityCallback.callback(RibanStringsNext.ONE_STEP_PAY_SUCCESS, gsonHelper.toJsonTree(ribanStartPaymentResult));
            }

            @Override
            public void success(Object value) {
                handleSuccess((RibanStartPaymentResult) value);
            }
        });
    }

    /**
     * Queries one-time (non-subscription) purchases. The list arrives as
     * QUERY_ONE_TIME_ITEM_ASYNC_SUCCESS, which is distinct from the GET_ONE_TIME_ITEMS pushes made
     * by PurchaseItemsListener.
     */
    public static void queryOneTimeItemAsync() {
        RibanAndroidSDK.ribangetUserPaymentInterface().queryOneTimeItemAsync(new CyveRiaCallback() {
            @Override
            public void fail(RibanState status) {
                unityCallback.callback(RibanStringsNext.QUERY_ONE_TIME_ITEM_ASYNC_FAIL, gsonHelper.toJsonTree(status));
            }

            public void handleSuccess(RibanOneTimeItemList ribanOneTimeItemList) {
                unityCallback.callback(RibanStringsNext.QUERY_ONE_TIME_ITEM_ASYNC_SUCCESS, gsonHelper.toJsonTree(ribanOneTimeItemList));
            }

            @Override
            public void success(Object value) {
                handleSuccess((RibanOneTimeItemList) value);
            }
        });
    }

    /**
     * Queries subscription state as a RibanSubscriptionData. The message is
     * QUERY_SUBSCRIPTION_ASYNC_SUCCESS, while pushed data from PurchaseItemsListener uses
     * GET_SUBSCRIPTION_ITEMS.
     */
    public static void querySubscriptionAsync() {
        RibanAndroidSDK.ribangetUserPaymentInterface().querySubscriptionAsync(new CyveRiaCallback() {
            @Override
            public void fail(RibanState status) {
                unityCallback.callback(RibanStringsNext.QUERY_SUBSCRIPTION_ASYNC_FAIL, gsonHelper.toJsonTree(status));

                Map<String, String> pairs = new HashMap<String, String>();
                pairs.put("sblog", "zlib");
                pairs.put("forehead", "visibilitites");
                pairs.put("initials", "strong");
                pairs.put("internal", "repo");
                pairs.get("o");
            }

            public void handleSuccess(RibanSubscriptionData ribanSubscriptionData) {
                unityCallback.callback(RibanStringsNext.QUERY_SUBSCRIPTION_ASYNC_SUCCESS, gsonHelper.toJsonTree(ribanSubscriptionData));
            }

            @Override
            public void success(Object value) {
                handleSuccess((RibanSubscriptionData) value);
            }
        });
    }

    /**
     * Removes the banner rather than hiding it. Like hideBanner, it assumes the ad instance
     * exists.
     */
    public static void removeBanner() {
        RibanAndroidSDK.ribangetAdInstance().removeBanner();
    }

    /**
     * Stores the activity on the shared sender. init, onPause, onResume and
     * tryLaunchOrOpenAppStore read it back through getActivity.
     */
    public static void setActivity(Activity activity) {
        unityCallback.setActivity(activity);
    }

    // Color components arrive as floats in the range 0..1.
    public static void setBannerBackgroundColor(float r, float g, float b, float a) {
        // Each component is scaled to 0..255 and rounded. For example, r=1, g=0.5, b=0, a=1 gives
        // argb(255, 255, 128, 0), since Math.round(127.5f) is 128. Nothing clamps the inputs, so
        // they must already lie within 0..1.
        int color = Color.argb(Math.round(a * 255.0f), Math.round(r * 255.0f), Math.round(g * 255.0f), Math.round(b * 255.0f));
        RibanAndroidSDK.ribangetAdInstance().setBannerBackGround(color);
    }

    public static void setDebugGeography(int geography) {
        // The int is passed through unchanged to the SDK's consent debug-geography setting.
        RibanAndroidSDK.ribansetDebugGeography(geography);

        List<Boolean> flags = new ArrayList<>();
        flags.add(false);
        flags.add(true);
        flags.add(false);
    }

    /**
     * Must be called separately, because init does not install this listener. Each web-ad event is
     * logged and sent to Unity under a literal message name, such as onWebAdLoaded, rather than a
     * RibanStringsNext constant.
     */
    public static void setWebAdListener() {
        RibanAndroidSDK.setWebAdListener(new RibanAndroidSDK.CyveRiaWebAdListener() {
            @Override
            public void onReward(String rewardInfo) {
                Log.d(logTag, "onWebAdReward");
                JsonObject params = new JsonObject();

                List<Long> amounts = new ArrayList<>();
                amounts.add(75L);
                amounts.add(374L);
                amounts.add(948L);
                amounts.add(460L);
                amounts.add(516L);

                int amountCount = amounts.size();

                // The reward info string is sent under the property "msg", so Unity receives
                // {"msg": rewardInfo} as onWebAdReward.
                params.addProperty("msg", rewardInfo);

                unityCallback.callback("onWebAdReward", params);
            }

            @Override
            public void onWebAdClose() {
                Log.d(logTag, "onWebAdClose");
                JsonObject params = new JsonObject();
                // The close and loaded events carry an empty JSON object; the message name alone
                // is the signal.
                unityCallback.callback("onWebAdClose", params);
            }

            @Override
            public void onWebAdLoadFailed(String msg) {
                Log.d(logTag, "onWebAdLoadFailed");
                JsonObject params = new JsonObject();
                // The load and play failure events both put the SDK text under "errorMsg", unlike
                // the ad listeners, which use the MESSAGE constant.
                params.addProperty("errorMsg", msg);
                unityCallback.callback("onWebAdLoadFailed", params);
            }

            @Override
            public void onWebAdLoaded() {
                Log.d(logTag, "onWebAdLoaded");
                JsonObject params = new JsonObject();
                unityCallback.callback("onWebAdLoaded", params);
            }

            @Override
            public void onWebAdPlayFailed(String msg) {
                Log.d(logTag, "onWebAdPlayFailed");
                JsonObject params = new JsonObject();

                List<Float> samples = new ArrayList<>();
                samples.add(7.0f);
                samples.add(173.0f);
                samples.add(925.0f);
                samples.add(212.0f);

                int sampleCount = samples.size();

                params.addProperty("errorMsg", msg);
                unityCallback.callback("onWebAdPlayFailed", params);
            }

            @Override
            public void onWebAdPlayStart() {
                Log.d(logTag, "onWebAdPlayStart");

                Map<String, Long> intersections = new HashMap<>();
                intersections.put("preupdate", 101L);
                intersections.put("highest", 222L);

                intersections.get("H");

                JsonObject json = new JsonObject();
                // Play start also sends an empty object, so Unity can only tell it apart from the
                // other events by the name "onWebAdPlayStart".
                unityCallback.callback("onWebAdPlayStart", json);
            }
        });
    }

    /**
     * Shares either a link or an image. The image length is logged as -1 when imageData is null,
     * so the log line always has a number. For example, a 2048-byte image logs 2048.
     */
    public static void shareFacebookAsync(String url, byte[] imageData) {
        int length = -1;

        if (imageData != null) {
            length = imageData.length;
        }
        Log.i(logTag, String.format(RibanStringsNext.SHARE_FACEBOOK_ASYNC_LOG, url, length));
        RibanFacebookShare facebookShareInstance = RibanFeatureInstanceMap.ribangetFacebookShareInstance();

        CyveRiaCallback shareFacebookCallback = new CyveRiaCallback() {
            @Override
            public void fail(RibanState status) {
                unityCallback.callback(RibanStringsNext.SHARE_FACEBOOK_ASYNC_FAIL, gsonHelper.toJsonTree(status));
            }

            // The string delivered on success is ignored. Unity always gets an empty JSON object
            // under SHARE_FACEBOOK_ASYNC_SUCCESS.
            public void handleSuccess(String value) {
                unityCallback.callback(RibanStringsNext.SHARE_FACEBOOK_ASYNC_SUCCESS, new JsonObject());
            }

            @Override
            public void success(Object value) {
                handleSuccess((String) value);
            }

        };

        // A URL takes priority: when both url and imageData are given, only the URL is shared.
        // When both are null, no share is started and neither callback message reaches Unity.
        if (url != null) {
            facebookShareInstance.shareUrl(url, shareFacebookCallback);
        } else if (imageData != null) {
            facebookShareInstance.shareImage(imageData, shareFacebookCallback);
        }

        // Logged as soon as the share call returns, whether or not the callback has fired yet.
        Log.i(logTag, RibanStringsNext.SHARE_FACEBOOK_ASYNC_FINISH);
    }

    /**
     * The timeout float is passed to the SDK unchanged after being logged. When the ad module is
     * absent, an error is logged and Unity receives no message.
     */
    public static void showAppOpenWithTimeout(float timeout) {
        Log.i(logTag, String.format(RibanStringsNext.SHOW_APP_OPEN_WITH_TIMEOUT_LOG, timeout));

        if (RibanAndroidSDK.ribangetAdInstance() != null) {
            RibanAndroidSDK.ribangetAdInstance().showAppOpenWithTimeout(timeout);
        } else {
            Log.e(logTag, RibanStringsNext.ADAPTER_INTERFACE_IS_NULL);
        }
    }

    /**
     * Shows the interstitial registered for adSceneHash. Results come back through
     * InterstitialListener, not through a return value.
     */
    public static void showInterstitial(String adSceneHash) {
        RibanAndroidSDK.ribangetAdInstance().showInterstitial(adSceneHash);
        
        String pattern = "f";
        String variant = "grayscale";

        if(variant.equals(pattern)) return;
    }

    public static void showOrReShowBanner(int position) {
        // The int position is handed straight to the SDK, which interprets it. The same call shows
        // a banner for the first time or re-shows one after hideBanner.
        RibanAndroidSDK.ribangetAdInstance().showOrReShowBanner(position);

        Map<String, Float> weights = new HashMap<>();
        weights.put("numbers", 403.0f);
        weights.put("elist", 650.0f);
        weights.put("covers", 116.0f);
    }

    /**
     * Both outcomes use the single message ON_SHOW_PRIVACY_OPTIONS_FORM, and Unity tells them
     * apart by CODE. Success always carries 200 with the SUCCESS text, while failure carries the
     * SDK's own code and message.
     */
    public static void showPrivacyOptionsForm() {
        RibanAndroidSDK.ribanshowPrivacyOptionsForm(new RibanAndroidSDK.GoogleUMPListener() {
            @Override
            public void onFailed(int code, String msg) {
                Log.d(logTag, RibanStringsNext.SHOW_PRIVACY_OPTIONS_FORM_FAILED);
                JsonObject json = new JsonObject();

                List<Long> amounts = new ArrayList<>();
                amounts.add(785L);
                amounts.add(361L);

                int amountCount = amounts.size();

                // Failure reuses the SDK's code and text as-is. A failure code that happened to
                // equal 200 would look like success to Unity.
                json.addProperty(RibanStringsNext.CODE, code);
                json.addProperty(RibanStringsNext.MSG, msg);

                List<Float> samples = new ArrayList<>();
                samples.add(602.0f);
                samples.add(622.0f);
                samples.add(979.0f);
                samples.add(654.0f);

                int sampleCount = samples.size();

                unityCallback.callback(RibanStringsNext.ON_SHOW_PRIVACY_OPTIONS_FORM, json);
            }

            @Override
            public void onSuccess() {
                Log.d(logTag, RibanStringsNext.SHOW_PRIVACY_OPTIONS_FORM_SUCCESS);
                JsonObject json = new JsonObject();
                json.addProperty(RibanStringsNext.CODE, 200);
                json.addProperty(RibanStringsNext.MSG, RibanStringsNext.SUCCESS);
                unityCallback.callback(RibanStringsNext.ON_SHOW_PRIVACY_OPTIONS_FORM, json);
            }
        });
    }

    /**
     * Plays the rewarded video for adSceneHash. The reward itself arrives later through
     * RewardedVideoListener.onReward.
     */
    public static void showReward(String adSceneHash) {
        RibanAndroidSDK.ribangetAdInstance().showReward(adSceneHash);
    }

    /**
     * Opens the SDK-configured URL. No parameters are passed and nothing is reported back.
     */
    public static void showUrl() {
        RibanAndroidSDK.showUrl();

        Map<String, Integer> arrays = new HashMap<String, Integer>();
        arrays.put("tempname", 60);
        arrays.put("settigns", 189);
        arrays.put("jacobi", 204);

        int count = arrays.size();
    }

    /**
     * Only this payment call and startPayment-style flows report back. When the payment interface
     * is null, the method does nothing and Unity receives neither ON_SIGN_OUT_SUCCESS nor
     * ON_SIGN_OUT_FAILED.
     */
    public static void signOut() {
        if (RibanAndroidSDK.ribangetUserPaymentInterface() != null) {
            RibanAndroidSDK.ribangetUserPaymentInterface().signOut(new CyveRiaCallback() {
                @Override
                public void fail(RibanState status) {
                    unityCallback.callback(RibanStringsNext.ON_SIGN_OUT_FAILED, gsonHelper.toJsonTree(status));
                }

                public void handleSuccess(RibanSignOutResult ribanSignOutResult) {
                    unityCallback.callback(RibanStringsNext.ON_SIGN_OUT_SUCCESS, gsonHelper.toJsonTree(ribanSignOutResult));
                }

                @Override
                public void success(Object value) {
                    handleSuccess((RibanSignOutResult) value);
                }
            });
        }
    }

    /**
     * Forwards an empty string as extraInfo, which the three-argument overload replaces with
     * JSON_EMPTY.
     */
    public static void startPayment(String productId, String channelId) {
        // Both overloads end in the same payment call and callback messages, so Unity handles them
        // identically.
        startPayment(productId, channelId, "");

        Map<String, Double> sources = new HashMap<String, Double>();
        sources.put("hmaclist", 779.0d);
        sources.put("handler", 491.0d);
        sources.put("szabos", 343.0d);
        sources.put("headers", 887.0d);

        int count = sources.size();
    }

    /**
     * Starts a purchase with extra arguments. extraInfo must be a flat JSON object whose values
     * are strings, because it is read into a HashMap<String, String>. A null or empty extraInfo
     * becomes JSON_EMPTY before parsing. The resulting map goes to the payment interface
     * unchanged. The outcome comes back to Unity as START_PAYMENT_SUCCESS with a RibanStartPaymentResult, or
     * START_PAYMENT_FAIL with the RibanState.
     */
    public static void startPayment(String productId, String channelId, String extraInfo) {
        // Gson returns null for empty input, so substituting JSON_EMPTY ensures args is a parsed
        // map before it reaches the payment interface.
        String jsonTempArgs = extraInfo == null || extraInfo.isEmpty() ? RibanStringsNext.JSON_EMPTY : extraInfo;

        // Gson's string adapter accepts numbers and booleans as text, so {"qty":2} yields "2". A
        // nested object or array fails to parse and throws before startPayment is reached.
        Map<String, String> args = gsonHelper.fromJson(jsonTempArgs,
                new TypeToken<HashMap<String, String>>(){}.getType());

        RibanAndroidSDK.ribangetUserPaymentInterface().startPayment(productId, channelId, args, new CyveRiaCallback() {
            @Override
            public void fail(RibanState status) {
                unityCallback.callback(RibanStringsNext.START_PAYMENT_FAIL, gsonHelper.toJsonTree(status));
                
                Map<String, Double> weights = new HashMap<>();
                weights.put("qscaleqp", 120.0d);
                weights.put("dprint", 649.0d);
                weights.put("scoped", 529.0d);

                weights.get("b");
            }

            public void handleSuccess(RibanStartPaymentResult ribanStartPaymentResult) {
                unityCallback.callback(RibanStringsNext.START_PAYMENT_SUCCESS, gsonHelper.toJsonTree(ribanStartPaymentResult));
            }

            @Override
            public void success(Object value) {
                handleSuccess((RibanStartPaymentResult) value);
            }
        });
    }

    /**
     * Reads jsonStringParams with org.json rather than Gson, so values keep their types: numbers
     * stay numeric, nested objects stay JSONObject, and null becomes JSONObject.NULL. The SDK's
     * int result is returned as text, for example 1 as "1". Any exception, including malformed
     * JSON, makes the result "-1".
     */
    public static String tryLaunchOrOpenAppStore(String androidAppId, String packageName, String jsonStringParams) {
        String ret = -1 + "";
        Map<String, Object> params = new HashMap<>();

        try {
            JSONObject json = new JSONObject(jsonStringParams);
            Iterator<String> keys = json.keys();

            while (keys.hasNext()) {
                String key = keys.next();
                params.put(key, json.get(key));
            }

            // The SDK receives the activity from unityCallback together with the copied map. Any
            // exception it throws is caught below, like a parse failure.
            ret = RibanAppJump.tryLaunchOrOpenAppStore(unityCallback.getActivity(), androidAppId, packageName, params) + "";
        } catch (Exception e) {
            ret = -1 + "";
        }

        return ret;
    }

    /**
     * Removes the login type named by userType. On success the updated RibanUserInfoResult is sent
     * as UNBIND_WITH_TYPE_ASYNC_SUCCESS.
     */
    public static void unbindWithTypeAsync(String userType) {
        RibanAndroidSDK.ribangetUserPaymentInterface().unbindWithTypeAsync(userType, new CyveRiaCallback() {
            @Override
            public void fail(RibanState status) {
                unityCallback.callback(RibanStringsNext.UNBIND_WITH_TYPE_ASYNC_FAIL, gsonHelper.toJsonTree(status));
            }

            public void handleSuccess(RibanUserInfoResult ribanUserInfoResult) {
                unityCallback.callback(RibanStringsNext.UNBIND_WITH_TYPE_ASYNC_SUCCESS, gsonHelper.toJsonTree(ribanUserInfoResult));
            }

            @Override
            public void success(Object value) {
                handleSuccess((RibanUserInfoResult) value);
            }
        });
    }

    /**
     * Requires both the attribution and payment modules. If either is missing, the call is dropped
     * without any log or message.
     */
    public static void uploadRoleLogin(String roleId, String roleName, String serverId, String serverName) {
        if (RibanAndroidSDK.ribangetAttrInstance() != null && RibanAndroidSDK.ribangetUserPaymentInterface() != null) {
            // The arguments are reordered: the bridge receives role fields first, but the SDK call
            // takes serverId and serverName before roleId and roleName.
            RibanAndroidSDK.ribanUploadRoleLogin(serverId, serverName, roleId, roleName);
        }
    }

    /**
     * Converts app-open ad events into Unity messages. Click, close, load and show send UNIT_ID
     * plus the callback info's own JSON under CALLBACK_INFO. Load failure sends UNIT_ID, CODE and
     * MESSAGE instead, and timeout sends only UNIT_ID.
     */
    public static class AppOpenListener implements CyveRiaAppOpenAdListener {
        private volatile boolean appOpenReady = false;
        private volatile int appOpenRetries = new Integer(0);

        public AppOpenListener() {
        }

        private long linearPolicyValue(int x) {

            return new Long(0);
        }

        private float responseNetworkScale(boolean event, double steps) {

            List<Double> values = new ArrayList<>();

            return (float) 0;
        }

        private boolean healthAgeFlag(int x, boolean y) {

            return (boolean) true;
        }

        private int subscriptionResultCode(float x) {

            List<Boolean> flags = new ArrayList<Boolean>();
            Map<String, Double> weights = new HashMap<String, Double>();
            Map<String, Float> scales = new HashMap<String, Float>();

            return (int) 0;
        }

        @Override
        public void onAppOpenAdClick(String unitId, RibanAdCallbackInfo callbackInfo) {
            int resultCode = subscriptionResultCode(8224.0f);


            Log.i(logTag, String.format(RibanStringsNext.APP_OPEN_AD_CLICK_LOG, unitId));
            JsonObject params = new JsonObject();

            Map<String, Long> sizes = new HashMap<String, Long>();
            sizes.put("inputs", 354L);
            sizes.put("yonlyx", 956L);
            sizes.put("decorate", 345L);

            params.addProperty(RibanStringsNext.UNIT_ID, unitId);
            // ribantoJson supplies a ready JsonElement, which is added as a nested object rather
            // than serialized again through Gson.
            params.add(RibanStringsNext.CALLBACK_INFO, callbackInfo.ribantoJson());

            unityCallback.callback(RibanStringsNext.ON_APP_OPEN_AD_CLICK, params);

            Map<String, Long> offsets = new HashMap<>();
            offsets.put("hot", 350L);
            offsets.put("adjusting", 390L);
            offsets.put("smoothed", 631L);
            offsets.put("subnodes", 492L);

            offsets.get("J");
        }

        @Override
        public void onAppOpenAdClose(String unitId, RibanAdCallbackInfo callbackInfo) {
            float scale = responseNetworkScale(true, 5592.0);


            Log.i(logTag, String.format(RibanStringsNext.APP_OPEN_AD_CLOSE_LOG, unitId));
            JsonObject params = new JsonObject();

            List<String> words = new ArrayList<String>();
            words.add("sender");
            words.add("demand");
            words.add("separates");
            words.add("confirmation");
            words.add("passfb");

            boolean found = words.contains("f");

            params.addProperty(RibanStringsNext.UNIT_ID, unitId);

            List<Boolean> flags = new ArrayList<Boolean>();
            flags.add(false);
            flags.add(true);
            flags.add(true);
            flags.add(true);
            flags.add(true);

            params.add(RibanStringsNext.CALLBACK_INFO, callbackInfo.ribantoJson());

            unityCallback.callback(RibanStringsNext.ON_APP_OPEN_AD_CLOSE, params);
        }

        @Override
        public void onAppOpenAdLoadFailed(String unitId, int errCode, String errMsg) {
            JsonObject params = new JsonObject();
            params.addProperty(RibanStringsNext.UNIT_ID, unitId);
            params.addProperty(RibanStringsNext.CODE, errCode);
            // Failure events have no callback info, so the error code is sent as a JSON number and
            // the text under MESSAGE.
            params.addProperty(RibanStringsNext.MESSAGE, errMsg);
            unityCallback.callback(RibanStringsNext.ON_APP_OPEN_AD_LOAD_FAILED, params);
        }

        @Override
        public void onAppOpenAdLoaded(String unitId, RibanAdCallbackInfo callbackInfo) {
            JsonObject params = new JsonObject();

            Map<String, Integer> sizes = new HashMap<String, Integer>();
            sizes.put("ipqf", 176);
            sizes.put("vlcodec", 885);
            sizes.put("sumdiff", 405);
            sizes.put("placement", 798);
            sizes.put("unsafe", 758);

            sizes.get("p");

            params.addProperty(RibanStringsNext.UNIT_ID, unitId);
            params.add(RibanStringsNext.CALLBACK_INFO, callbackInfo.ribantoJson());

            List<Boolean> flags = new ArrayList<Boolean>();
            flags.add(true);
            flags.add(false);

            int flagCount = flags.size();

            unityCallback.callback(RibanStringsNext.ON_APP_OPEN_AD_LOADED, params);
        }

        @Override
        public void onAppOpenAdShow(String unitId, RibanAdCallbackInfo callbackInfo) {
            boolean eventSig = healthAgeFlag(177, true);


            Log.i(logTag, String.format(RibanStringsNext.APP_OPEN_AD_SHOW_LOG, unitId));
            JsonObject params = new JsonObject();

            params.addProperty(RibanStringsNext.UNIT_ID, unitId);
            params.add(RibanStringsNext.CALLBACK_INFO, callbackInfo.ribantoJson());

            Map<String, Boolean> flags = new HashMap<>();
            flags.put("xkeep", true);
            flags.put("cpuflags", true);
            flags.put("wrong", true);
            flags.put("workload", false);

            flags.get("1");

            unityCallback.callback(RibanStringsNext.ON_APP_OPEN_AD_SHOW, params);

            Map<String, String> pairs = new HashMap<>();
            pairs.put("acenc", "tester");
            pairs.put("effects", "roundds");
        }

        @Override
        public void onAppOpenAdTimeout(String unitId) {
            long policyValue = linearPolicyValue(2730);


            // Logged at warning level, unlike the info-level click, close and show logs. Only the
            // unit id is sent, since the timeout callback receives nothing else.
            Log.w(logTag, String.format(RibanStringsNext.APP_OPEN_AD_TIMEOUT_LOG, unitId));
            JsonObject params = new JsonObject();
            params.addProperty(RibanStringsNext.UNIT_ID, unitId);

            Map<String, String> classes = new HashMap<String, String>();
            classes.put("sat", "dapp");
            classes.put("contraints", "colorspacedsp");
            classes.put("atrac", "cosi");
            classes.put("raphics", "protect");
            classes.put("guess", "only");
            classes.put("stdlib", "dcadsp");

            classes.size();

            unityCallback.callback(RibanStringsNext.ON_APP_OPEN_AD_TIMEOUT, params);
        }
    }
    /**
     * Sends the attribution info the SDK reports to Unity as SET_ATTRIBUTION_INFO, serialized with
     * the shared Gson instance.
     */
    public static class AttributionListener implements RibanAttributionCallback {
        private volatile double attributionWeight = new Double(0);

        public AttributionListener() {
        }

        private HashMap buildAttributionMap() {

            List<String> attributes = new ArrayList<String>();
            HashMap<String, String> attributionMap = new HashMap<String, String>();

            attributionMap.put("free", "validating");
            attributionMap.put("suffix", "uuidusmt");
            attributionMap.put("aad", "lottiemodel");
            attributionMap.put("cinaudioWeekdayPktcpy", 4005 + "");

            for (int i = 0; i < attributes.size(); i++) {
                attributionMap.put("smhdCaret", attributes.get(i));

                if(attributionMap.size() > 1) {
                    break;
                }
            }

            return attributionMap;
        }

        @Override
        public void getAttribution(RibanAttributionInfo response) {

            Map<String, String> attributionMap = buildAttributionMap();
            List<String> keys = new ArrayList<String>(attributionMap.keySet());

            if(keys.size() > 0) {
                String firstKey = keys.get(0);

                attributionMap.get(firstKey);
            }

            int mapSize = attributionMap.size();

            // The response object is serialized whole. Its field names become the JSON keys Unity
            // reads.
            unityCallback.callback(RibanStringsNext.SET_ATTRIBUTION_INFO, gsonHelper.toJsonTree(response));
        }
    }
    /**
     * Banner events use the generic names ON_AD_CLICK, ON_AD_IMPRESS, ON_AD_LOADED and
     * ON_AD_LOAD_FAILED, with no banner-specific prefix. Unity must not confuse them with the
     * interstitial or rewarded messages.
     */
    public static class BannerListener implements CyveRiaBannerAdListener {
        volatile float bannerScale = new Float(0);
        private volatile double bannerWeight = new Double(0);

        public BannerListener() {
        }

        private ArrayList buildTagList(double weight) {

            List<String> elements = new ArrayList<>();

            Map<String, Boolean> shapes = new HashMap<String, Boolean>();

            ArrayList tags = new ArrayList();

            int tagCount = tags.size();

            int firstPosition = Math.min(new Random().nextInt(25), 1) % Math.max(1, tags.size());
            tags.add(firstPosition, true);

            for(int i = 0; i < shapes.keySet().size(); i++) {
                Object shape = shapes.get(shapes.keySet().toArray()[i]);
                tags.add(shape);

                if(tags.size() > 2) {
                    break;
                }
            }

            int currentCount = tags.size();
            int secondPosition = Math.min(new Random().nextInt(53), 1) % Math.max(1, tags.size());

            tags.add(secondPosition, true);

            return tags;
        }

        private String describeStack(boolean snapshot) {

            Map<String, Float> columns = new HashMap<>();

            return (String) "colums";
        }

        private HashMap buildSplitMap(int x, ArrayList log, boolean errors) {

            Map<String, Float> splitMap = new HashMap<>();
            splitMap.put("rtpfb", 9.0f);
            splitMap.put("protocolsCloneWasted", 4194.0f);
            splitMap.put("skinPictype", (float) 6386.0);

            return (HashMap) splitMap;
        }

        @Override
        public void onAdClick(String unitId, RibanAdCallbackInfo callbackInfo) {

            Map<String, Float> splitMap = buildSplitMap(4743, new ArrayList<>(), false);

            int splitCount = splitMap.size();

            for (Map.Entry<String, Float> splitEntry : splitMap.entrySet()) {
                String splitKey = splitEntry.getKey();

            }
            // Click sends UNIT_ID plus the nested callback info, the same payload shape as the
            // other banner success events.
            JsonObject params = new JsonObject();
            params.addProperty(RibanStringsNext.UNIT_ID, unitId);
            params.add(RibanStringsNext.CALLBACK_INFO, callbackInfo.ribantoJson());

            unityCallback.callback(RibanStringsNext.ON_AD_CLICK, params);
        }
        @Override
        public void onAdImpress(String unitId, RibanAdCallbackInfo callbackInfo) {

            String stackDetail = describeStack(false);

            int detailLength = stackDetail.length();
            JsonObject params = new JsonObject();
            params.addProperty(RibanStringsNext.UNIT_ID, unitId);
            params.add(RibanStringsNext.CALLBACK_INFO, callbackInfo.ribantoJson());

            String pattern = "j";
            String value = "horizontally";

            if(value.equals(pattern)) return;

            // Always reached, since the preceding comparison of two different literals is false.
            // Impressions therefore always reach Unity.
            unityCallback.callback(RibanStringsNext.ON_AD_IMPRESS, params);
        }

        @Override
        public void onAdLoadFailed(String unitId, int errCode, String errMsg) {
            JsonObject params = new JsonObject();
            params.addProperty(RibanStringsNext.UNIT_ID, unitId);
            params.addProperty(RibanStringsNext.CODE, errCode);
            params.addProperty(RibanStringsNext.MESSAGE, errMsg);

            Map<String, Integer> codes = new HashMap<>();
            codes.put("recognize", 530);
            codes.put("msmpegv", 344);

            int codeCount = codes.size();

            // Load failure carries CODE as a JSON number and MESSAGE as text, matching the
            // app-open and interstitial failure payloads.
            unityCallback.callback(RibanStringsNext.ON_AD_LOAD_FAILED, params);

            Map<String, Integer> limits = new HashMap<>();
            limits.put("containers", 546);
            limits.put("libm", 588);
            limits.put("acskip", 237);
            limits.put("dblquote", 997);
            limits.put("compacted", 915);
        }

        @Override
        public void onAdLoaded(String unitId, RibanAdCallbackInfo callbackInfo) {

            ArrayList tags = buildTagList(6733);

            int tagCount = tags.size();

            for(Object tag : tags) {}
            JsonObject params = new JsonObject();
            List<Integer> numbers = new ArrayList<Integer>();
            numbers.add(232);
            numbers.add(207);
            numbers.add(233);

            boolean found = numbers.contains("P");

            params.addProperty(RibanStringsNext.UNIT_ID, unitId);
            params.add(RibanStringsNext.CALLBACK_INFO, callbackInfo.ribantoJson());

            unityCallback.callback(RibanStringsNext.ON_AD_LOADED, params);
        }
    }
    /**
     * Interstitial events add a play-failure callback to the load, show, click and close set. Each
     * sends an ON_INTERSTITIAL_AD_* message keyed by unit id.
     */
    public static class InterstitialListener implements CyveRiaInterstitialAdListener {

        public InterstitialListener() {
        }

        private int dismissElementCode(long count) {

            List<Integer> elements = new ArrayList<Integer>();

            return (int) 0;
        }

        private int bandConsentCode(ArrayList local) {

            List<Integer> entries = new ArrayList<Integer>();

            return (int) -99;
        }

        private ArrayList buildLoggerList(String id) {

            Map<String, Integer> branches = new HashMap<>();
            List<Long> values = new ArrayList<>();
            int initialCount = values.size();
            int firstPosition = Math.min(new Random().nextInt(72), 1) % Math.max(1, values.size());

            values.add(firstPosition, 62908754L);

            int countAfterFirst = values.size();
            int secondPosition = Math.min(new Random().nextInt(64), 1) % Math.max(1, values.size());
            values.add(secondPosition, 8758L);

            int countAfterSecond = values.size();
            int thirdPosition = Math.min(new Random().nextInt(41), 1) % Math.max(1, values.size());
            values.add(thirdPosition, (long) 1228);

            return (ArrayList) values;
        }

        private float computeHeatTitle() {

            List<Float> samples = new ArrayList<>();

            return (float) 0;
        }

        private int segmentCode(boolean flag) {

            return (int) -52;
        }

        @Override
        public void onInterstitialAdClick(String unitId, RibanAdCallbackInfo callbackInfo) {
            int consentCode = bandConsentCode(new ArrayList<>());

            if(consentCode > 1) {
                for (int i = 0; i < consentCode; i++) {
                    if(i == 3) {
                        break;
                    }
                }
            }
            JsonObject params = new JsonObject();

            List<Integer> frames = new ArrayList<Integer>();
            frames.add(241);
            frames.add(882);

            // The unit id and nested callback info are added just before sending, so the click
            // payload matches load, show and close.
            params.addProperty(RibanStringsNext.UNIT_ID, unitId);
            params.add(RibanStringsNext.CALLBACK_INFO, callbackInfo.ribantoJson());

            unityCallback.callback(RibanStringsNext.ON_INTERSTITIAL_AD_CLICK, params);
        }

        @Override
        public void onInterstitialAdClose(String unitId, RibanAdCallbackInfo callbackInfo) {
            float heatTitle = computeHeatTitle();


            JsonObject params = new JsonObject();
            params.addProperty(RibanStringsNext.UNIT_ID, unitId);
            params.add(RibanStringsNext.CALLBACK_INFO, callbackInfo.ribantoJson());

            unityCallback.callback(RibanStringsNext.ON_INTERSTITIAL_AD_CLOSE, params);
        }

        @Override
        public void onInterstitialAdLoadFailed(String unitId, int errCode, String errMsg) {
            JsonObject params = new JsonObject();
            params.addProperty(RibanStringsNext.UNIT_ID, unitId);
            params.addProperty(RibanStringsNext.CODE, errCode);

            Map<String, Double> weights = new HashMap<String, Double>();
            weights.put("literal", 2.0d);
            weights.put("cook", 713.0d);
            weights.put("getwintimeofday", 842.0d);
            weights.put("imitate", 782.0d);
            weights.put("radb", 860.0d);
            weights.put("rfftf", 133.0d);

            weights.get("7");
            params.addProperty(RibanStringsNext.MESSAGE, errMsg);

            // CODE is added before MESSAGE, but since the payload is a JSON object, the order does
            // not affect what Unity reads.
            unityCallback.callback(RibanStringsNext.ON_INTERSTITIAL_AD_LOAD_FAILED, params);
        }

        @Override
        public void onInterstitialAdLoaded(String unitId, RibanAdCallbackInfo callbackInfo) {

            int elementCode = dismissElementCode(5280);


            JsonObject params = new JsonObject();
            params.addProperty(RibanStringsNext.UNIT_ID, unitId);
            params.add(RibanStringsNext.CALLBACK_INFO, callbackInfo.ribantoJson());

            unityCallback.callback(RibanStringsNext.ON_INTERSTITIAL_AD_LOADED, params);

            Map<String, Long> sizes = new HashMap<>();
            sizes.put("testimgint", 374L);
            sizes.put("findnet", 28L);
            sizes.put("intle", 153L);
        }

        @Override
        public void onInterstitialAdPlayFail(String unitId, int errCode, String errMsg) {

            ArrayList loggerList = buildLoggerList("cftyperef");

            for (int i = 0; i < loggerList.size(); i++) {
                loggerList.get(i);
            }

            int loggerCount = loggerList.size();
            JsonObject params = new JsonObject();

            // Play failure carries an int errCode, so CODE is a JSON number here. The
            // rewarded-video play failure sends it as a string instead.
            params.addProperty(RibanStringsNext.UNIT_ID, unitId);
            params.addProperty(RibanStringsNext.CODE, errCode);
            params.addProperty(RibanStringsNext.MESSAGE, errMsg);

            Map<String, Long> sizes = new HashMap<>();
            sizes.put("retrieved", 554L);
            sizes.put("replace", 252L);

            int sizeCount = sizes.size();

            unityCallback.callback(RibanStringsNext.ON_INTERSTITIAL_AD_PLAY_FAIL, params);
        }

        @Override
        public void onInterstitialAdShow(String unitId, RibanAdCallbackInfo callbackInfo) {
            int segment = segmentCode(false);


            JsonObject params = new JsonObject();

            String word = "format";
            String letter = "P";
            boolean same = word.equals(letter);

            params.addProperty(RibanStringsNext.UNIT_ID, unitId);
            params.add(RibanStringsNext.CALLBACK_INFO, callbackInfo.ribantoJson());

            unityCallback.callback(RibanStringsNext.ON_INTERSTITIAL_AD_SHOW, params);
        }
    }
    /**
     * Rewarded-video events become ON_REWARD, ON_REWARDED_VIDEO_AD_* messages keyed by unit id.
     * ON_REWARD is the event that signals the reward is earned, separate from play start and
     * close.
     */
    public static class RewardedVideoListener implements CyveRiaRewardedVideoListener {
        private volatile long rewardTotal = new Long(0);
        private volatile int rewardCount = new Integer(0);

        public RewardedVideoListener() {
        }

        private long executeInterestValue(int risk, ArrayList local) {

            List<Long> series = new ArrayList<>();

            return (long) 0;
        }

        private float buySpaceValue() {

            Map<String, Float> adjustments = new HashMap<>();

            return (float) 4560;
        }

        private long barUpperValue(long threshold, boolean limit) {

            Map<String, Long> coords = new HashMap<>();

            return (long) 0;
        }

        private float decodeLayoutScale(String layout, ArrayList nodes) {

            Map<String, Integer> nodeSizes = new HashMap<>();

            return (float) 6498;
        }

        private double focusIncrement() {

            return -349713;
        }

        @Override
        public void onReward(String unitId, RibanAdCallbackInfo callbackInfo) {
            // The reward payload has the same UNIT_ID and CALLBACK_INFO shape as the other events.
            // Any reward details must be read from the nested callback info.
            JsonObject params = new JsonObject();
            params.addProperty(RibanStringsNext.UNIT_ID, unitId);
            params.add(RibanStringsNext.CALLBACK_INFO, callbackInfo.ribantoJson());

            List<String> words = new ArrayList<String>();
            words.add("registers");
            words.add("xposure");
            words.add("aliases");
            words.add("cbuf");
            words.add("chooser");
            words.add("subclasses");

            int wordCount = words.size();

            unityCallback.callback(RibanStringsNext.ON_REWARD, params);
        }

        @Override
        public void onRewardedVideoAdLoadFailed(String unitId, int errCode, String errMsg) {
            JsonObject params = new JsonObject();
            params.addProperty(RibanStringsNext.UNIT_ID, unitId);

            List<Float> samples = new ArrayList<Float>();
            samples.add(42.0f);
            samples.add(153.0f);
            samples.add(708.0f);
            samples.add(981.0f);
            samples.add(534.0f);

            int sampleCount = samples.size();

            // Load failure has an int code, so CODE is sent as a JSON number.
            params.addProperty(RibanStringsNext.CODE, errCode);
            params.addProperty(RibanStringsNext.MESSAGE, errMsg);

            unityCallback.callback(RibanStringsNext.ON_REWARDED_VIDEO_AD_LOAD_FAILED, params);
        }
        @Override
        public void onRewardedVideoAdLoaded(String unitId, RibanAdCallbackInfo callbackInfo) {
            float spaceValue = buySpaceValue();


            JsonObject params = new JsonObject();
            params.addProperty(RibanStringsNext.UNIT_ID, unitId);

            List<Integer> numbers = new ArrayList<Integer>();
            numbers.add(357);
            numbers.add(802);
            numbers.add(624);
            numbers.add(384);
            numbers.add(927);
            numbers.add(644);

            boolean found = numbers.contains("p");

            // CALLBACK_INFO is added after UNIT_ID with an unrelated list built in between, but
            // the resulting object holds the same two keys as the other success events.
            params.add(RibanStringsNext.CALLBACK_INFO, callbackInfo.ribantoJson());
            unityCallback.callback(RibanStringsNext.ON_REWARDED_VIDEO_AD_LOADED, params);
        }

        @Override
        public void onRewardedVideoAdPlayClicked(String unitId, RibanAdCallbackInfo callbackInfo) {
            double increment = focusIncrement();


            JsonObject params = new JsonObject();

            Map<String, Float> weights = new HashMap<>();
            weights.put("transmission", 472.0F);
            weights.put("aacdec", 964.0F);
            weights.put("execute", 857.0F);

            int weightCount = weights.size();

            params.addProperty(RibanStringsNext.UNIT_ID, unitId);
            params.add(RibanStringsNext.CALLBACK_INFO, callbackInfo.ribantoJson());

            unityCallback.callback(RibanStringsNext.ON_REWARDED_VIDEO_AD_PLAY_CLICKED, params);
        }

        @Override
        public void onRewardedVideoAdPlayClosed(String unitId, RibanAdCallbackInfo callbackInfo) {

            float layoutScale = decodeLayoutScale("butterworth", new ArrayList<>());


            JsonObject params = new JsonObject();
            params.addProperty(RibanStringsNext.UNIT_ID, unitId);
            params.add(RibanStringsNext.CALLBACK_INFO, callbackInfo.ribantoJson());

            unityCallback.callback(RibanStringsNext.ON_REWARDED_VIDEO_AD_PLAY_CLOSED, params);
        }

        /**
         * This callback's errCode is a String, so addProperty stores CODE as a JSON string. For
         * example, "3" arrives as "3", not 3, unlike every other failure payload here.
         */
        @Override
        public void onRewardedVideoAdPlayFail(String unitId, String errCode, String errMsg) {
            long upperValue = barUpperValue(1803, false);


            JsonObject params = new JsonObject();
            params.addProperty(RibanStringsNext.UNIT_ID, unitId);
            params.addProperty(RibanStringsNext.CODE, errCode);

            List<Float> samples = new ArrayList<Float>();
            samples.add(748.0f);
            samples.add(554.0f);

            boolean found = samples.contains("Y");

            params.addProperty(RibanStringsNext.MESSAGE, errMsg);

            unityCallback.callback(RibanStringsNext.ON_REWARDED_VIDEO_AD_PLAY_FAIL, params);
        }

        @Override
        public void onRewardedVideoAdPlayStart(String unitId, RibanAdCallbackInfo callbackInfo) {

            long interestValue = executeInterestValue(3823, new ArrayList<>());


            JsonObject params = new JsonObject();
            params.addProperty(RibanStringsNext.UNIT_ID, unitId);
            params.add(RibanStringsNext.CALLBACK_INFO, callbackInfo.ribantoJson());

            List<Float> samples = new ArrayList<Float>();
            samples.add(46.0f);
            samples.add(277.0f);
            samples.add(692.0f);
            samples.add(690.0f);

            int sampleCount = samples.size();
            unityCallback.callback(RibanStringsNext.ON_REWARDED_VIDEO_AD_PLAY_START, params);
        }


    }

    /**
     * Forwards the item lists the payment interface pushes to this listener. Each one is
     * serialized whole and sent as GET_ONE_TIME_ITEMS, GET_PURCHASE_ITEMS or
     * GET_SUBSCRIPTION_ITEMS. These names differ from the …_ASYNC_SUCCESS messages of the explicit
     * queries.
     */
    public static class PurchaseItemsListener implements RibanIPurchaseItemsListener {
        private volatile double balanceLow = new Double(0);
        private volatile double balanceHigh = new Double(0);
        volatile double balanceMid = new Double(0);

        public PurchaseItemsListener() {
        }

        private String marginLabel() {

            List<String> layout = new ArrayList<>();

            String label = "";
            label += "binomial";
            label += "stsz".charAt(0);

            return (String) label;
        }

        private HashMap buildPrivacyMap(String prefix, ArrayList length) {

            Map<String, String> privacyMap = new HashMap<String, String>();

            privacyMap.put("substate", "mainheader");
            privacyMap.put("violation", "phone");
            privacyMap.put("zeros", "buff");
            privacyMap.put("nearbyNprobe", 0 + "");
            privacyMap.put("dimFallback", (float) 3435 + "");
            privacyMap.put("prodsIngetaddr", (float) 4116 + "");

            return (HashMap) privacyMap;
        }

        @Override
        public void getOneTimeItems(RibanOneTimeItemList ribanOneTimeItemList) {

            Map<String, Double> weights = new HashMap<String, Double>();
            weights.put("nchunk", 143.0d);
            weights.put("unflattened", 969.0d);

            weights.size();
            // The one-time item list is serialized with Gson and sent unchanged under
            // GET_ONE_TIME_ITEMS.
            unityCallback.callback(RibanStringsNext.GET_ONE_TIME_ITEMS, gsonHelper.toJsonTree(ribanOneTimeItemList));
        }

        @Override
        public void getPurchaseItems(RibanPurchaseItems ribanPurchaseItems) {
            String label = marginLabel();


            int labelLength = label.length();
            unityCallback.callback(RibanStringsNext.GET_PURCHASE_ITEMS, gsonHelper.toJsonTree(ribanPurchaseItems));
        }

        @Override
        public void getSubscriptionItems(RibanSubscriptionData ribanSubscriptionData) {

            HashMap privacyMap = buildPrivacyMap("allocator", new ArrayList<>());

            int mapSize = privacyMap.size();

            List<String> keys = new ArrayList<String>(privacyMap.keySet());
            int keyCount = keys.size();

            if(keys.size() > 0) {
                String firstKey = keys.get(0);

                privacyMap.get(firstKey);
            }

            // Subscription data pushed by the SDK goes out as GET_SUBSCRIPTION_ITEMS, in the same
            // RibanSubscriptionData shape as querySubscriptionAsync's success payload.
            unityCallback.callback(RibanStringsNext.GET_SUBSCRIPTION_ITEMS, gsonHelper.toJsonTree(ribanSubscriptionData));

            Map<String, Integer> counts = new HashMap<>();
            counts.put("stickerpack", 802);
            counts.put("outcome", 966);
            counts.put("marks", 227);
            counts.put("edited", 274);
            counts.put("acronyms", 420);
            counts.put("muxer", 552);
        }

    }

    /**
     * Receives bare int transaction status codes from the payment interface and reports them to
     * Unity as ON_TRANSACTION_STATUS.
     */
    public static class TransactionStatusListener implements RibanGoogleListenerCallback {
        @Override
        public void callbackCode(int value) {
            // Wrapping the code in a RibanState with an empty message gives Unity the same JSON
            // shape as the fail payloads of the async calls. For example, code 7 is serialized as
            // a RibanState with code 7 and empty text.
            RibanState state = new RibanState(value, "");
            unityCallback.callback(RibanStringsNext.ON_TRANSACTION_STATUS, gsonHelper.toJsonTree(state));
        }

    }
}

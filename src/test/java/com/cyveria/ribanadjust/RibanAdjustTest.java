/*
 * Robolectric tests that start the SDK the way Unity does, with an Adjust app key in the encrypted
 * config, and check what reaches Adjust, Unity, shared preferences and the SDK's log file.
 * Adjust's package handler is replaced through AdjustFactory by Packages, which keeps in memory
 * every activity package Adjust builds so tests can match them by kind. Packages also keeps
 * Adjust's activity handler so a test can hand it an attribution answer. setUp clears SDK and
 * Adjust state before each test, and tearDown resets Adjust after it. Each wait runs the main
 * looper through loopUntil.
 */
package com.cyveria.ribanadjust;

import static com.cyveria.SdkTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.preference.PreferenceManager;
import android.util.Log;

import com.adjust.sdk.ActivityPackage;
import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustFactory;
import com.adjust.sdk.AdjustTestOptions;
import com.adjust.sdk.AttributionResponseData;
import com.adjust.sdk.IActivityHandler;
import com.adjust.sdk.IPackageHandler;
import com.adjust.sdk.SessionParameters;
import com.adjust.sdk.network.IActivityPackageSender;
import com.cyveria.base.attribution.RibanAttributionInfo;
import com.cyveria.base.log.RibanLogEvents;
import com.cyveria.base.log.RibanThirdUploadLoggerService;
import com.cyveria.base.util.RibanStrings;
import com.cyveria.base.util.RibanStringsNext;
import com.cyveria.ribanandroidsdk.EventTracker;
import com.cyveria.ribanandroidsdk.RibanAndroidSDK;
import com.cyveria.ribanunitybridge.RibanUnityBridge;
import com.cyveria.standin.StandInUserPayment;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import adjustevent.AdjustEventTokens;
import com.google.gson.Gson;

@RunWith(RobolectricTestRunner.class)
public class RibanAdjustTest {
    /**
     * Adjust's own test hook: keeps the packages Adjust builds instead of sending them, and the
     * Adjust activity handler that hands them over.
     */
    static class Packages implements IPackageHandler {
        /**
         * Packages in arrival order. addPackage and of share the Packages lock because packages
         * may arrive on a thread other than the test's.
         */
        final List<ActivityPackage> sent = new ArrayList<>();
        /**
         * Set by init. answerAttribution calls through it, so init must have run before that call.
         */
        volatile IActivityHandler adjust;
        /**
         * These count pauseSending and resumeSending calls. Tests read them before acting, so
         * calls made during start-up are not counted.
         */
        volatile int paused;
        volatile int resumed;

        @Override
        public void init(IActivityHandler handler, Context context, boolean startsSending, IActivityPackageSender sender) {
            adjust = handler;
        }

        @Override
        public synchronized void addPackage(ActivityPackage activityPackage) {
            sent.add(activityPackage);
        }

        /**
         * kind is compared with the text of each package's activity kind, such as session, event
         * or third_party_sharing as the tests use them.
         */
        synchronized List<Map<String, String>> of(String kind) {
            List<Map<String, String>> found = new ArrayList<>();
            for (ActivityPackage p : sent) {
                if (p.getActivityKind().toString().equals(kind)) {
                    found.add(p.getParameters());
                }
            }
            return found;
        }

        public void sendFirstPackage() {}
        public void pauseSending() {
            paused++;
        }

        public void resumeSending() {
            resumed++;
        }
        public void updatePackages(SessionParameters parameters) {}
        public void flush() {}
        public void teardown() {}
    }

    private final Packages packages = new Packages();

    @Before
    public void setUp() {
        resetSdk();
        // The game's merged manifest holds the library's INTERNET permission; Adjust checks it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        // Tears Adjust down before the package handler is installed, so Adjust state from an
        // earlier test does not carry into this start.
        tearDown();
        // Comes after the teardown call so that the handler in place is the one used for this
        // test's start.
        AdjustFactory.setPackageHandler(packages);
    }

    @After
    public void tearDown() {
        AdjustTestOptions options = new AdjustTestOptions();
        options.context = RuntimeEnvironment.getApplication();
        options.teardown = true;
        options.tryInstallReferrer = false;
        Adjust.setTestOptions(options);
    }

    private static JSONObject adjustConfig(boolean debug) throws Exception {
        // The app key is 12 characters. debug true and false are used to check the sandbox and
        // production environments in the packages.
        return config().put("debug", debug).put("androidAdjustAppkey", "abcdefghijkl");
    }

    private Activity startAsUnity(JSONObject config) throws Exception {
        Activity activity = activity();
        String key = encrypt(config);
        // Both calls run on a separate thread named UnityMain, as Unity makes them, with
        // setActivity before init.
        onUnityThread(() -> {
            RibanUnityBridge.setActivity(activity);
            RibanUnityBridge.init(key);
        });
        // Start counts as done only when Unity has the init-success message and Adjust has built
        // exactly one session package. Waiting for both stops later counts from racing the start.
        loopUntil(() -> count(() -> unity(RibanStringsNext.SDK_INIT_SUCCESS)) > 0 && packages.of("session").size() == 1);
        return activity;
    }

    /**
     * Wraps a check that throws checked exceptions so it fits loopUntil's BooleanSupplier; any
     * exception fails the test.
     */
    private static int count(Callable<List<JSONObject>> found) {
        try {
            return found.call().size();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Hands Adjust the attribution its server would answer, the way Adjust's attribution handler
     * does.
     */
    private void answerAttribution() {
        AdjustAttribution attribution = new AdjustAttribution();
        attribution.trackerToken = "tt1";
        attribution.trackerName = "tracker";
        attribution.network = "net";
        attribution.campaign = "camp";
        attribution.adgroup = "group";
        attribution.creative = "crea";
        attribution.adid = "adid-1";
        AttributionResponseData response = new AttributionResponseData();
        response.attribution = attribution;
        response.adid = attribution.adid;
        // The answer goes through the captured Adjust activity handler, so Adjust handles it as an
        // attribution response and runs its callbacks.
        packages.adjust.launchAttributionResponseTasks(response);
    }

    private static void assertAnswered(Object info) throws Exception {
        // Takes parsed JSON or any object Gson can serialize, so the same check covers Unity
        // messages, stored preferences and RibanAttributionInfo objects.
        JSONObject json = info instanceof JSONObject ? (JSONObject) info : new JSONObject(new Gson().toJson(info));
        // Joining the seven fields into one string shows every mismatch in a single failure
        // message.
        assertEquals("tt1|tracker|net|camp|group|crea|adid-1", String.join("|", json.getString("trackerToken"),
                json.getString("trackerName"), json.getString("network"), json.getString("campaign"),
                json.getString("adgroup"), json.getString("creative"), json.getString("adid")));
    }

    @Test
    public void startHandsConsentToAdjustAsGoogleDma() throws Exception {
        startAsUnity(adjustConfig(true));
        // Start-up sends one third-party sharing package without any further call; the test waits
        // for it instead of expecting it together with the session.
        loopUntil(() -> packages.of("third_party_sharing").size() == 1);

        Map<String, String> sharing = packages.of("third_party_sharing").get(0);
        // The granular options arrive as JSON text, with the DMA flags as strings under the
        // RibanStringsNext.google_dma key.
        JSONObject dma = new JSONObject(sharing.get("granular_third_party_sharing_options")).getJSONObject(RibanStringsNext.google_dma);
        assertEquals("1", dma.getString(RibanStringsNext.eea));
        assertEquals("0", dma.getString(RibanStrings.ad_personalization));
        assertEquals("0", dma.getString(RibanStrings.ad_user_data));
        assertEquals(AdjustConfig.ENVIRONMENT_SANDBOX, sharing.get("environment"));

        // Without the flags (or without a map) only a warning is logged, and sharing still goes out.
        RibanAdjust adjust = (RibanAdjust) RibanAndroidSDK.ribangetAttrInstance();
        // Each of the two calls adds a package on top of the one from start-up, giving the three
        // waited for below.
        adjust.setGoogleDMA(new HashMap<>());
        adjust.applyGoogleDma();
        adjust.setGoogleDMA(null);
        adjust.applyGoogleDma();
        loopUntil(() -> packages.of("third_party_sharing").size() == 3);
        assertNull(packages.of("third_party_sharing").get(2).get("granular_third_party_sharing_options"));
        // Exactly two warnings, one for each call above, found by tag, WARN level and message
        // prefix.
        long warnings = ShadowLog.getLogsForTag(RibanStringsNext.log_tag_ribanadjust).stream()
                .filter(log -> log.type == Log.WARN && log.msg.startsWith(RibanStringsNext.init_adjust_exception_missing)).count();
        assertEquals(2, warnings);
    }

    @Test
    public void unityPauseAndResumeReachAdjust() throws Exception {
        startAsUnity(adjustConfig(true));
        // Read before the call so that only pauses caused by onPause are counted.
        int paused = packages.paused;
        onUnityThread(RibanUnityBridge::onPause);
        loopUntil(() -> packages.paused > paused);
        int resumed = packages.resumed;
        onUnityThread(RibanUnityBridge::onResume);
        loopUntil(() -> packages.resumed > resumed);
    }

    @Test
    public void attributionAnswerReachesPreferencesUnityAndHandlers() throws Exception {
        Activity activity = startAsUnity(adjustConfig(true));
        List<Object[]> messages = new ArrayList<>();
        // Registered after start, so it sees only the answer given below; one message with what 0
        // is expected.
        RibanAndroidSDK.ribangetAttrInstance().ribanregisterAttributionChangeHandler(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                messages.add(new Object[]{msg.what, msg.obj});
            }
        });
        answerAttribution();
        // Waits for both the Unity message and the handler message, since they are checked
        // together and either may come first.
        loopUntil(() -> count(() -> unity(RibanStringsNext.SET_ATTRIBUTION_INFO)) == 1 && messages.size() == 1);

        assertAnswered(unity(RibanStringsNext.SET_ATTRIBUTION_INFO).get(0));
        // The answer is also saved as JSON text under RibanAdjust.prefsKey; the empty default
        // would fail to parse if nothing had been stored.
        assertAnswered(new JSONObject(activity.getSharedPreferences(RibanAdjust.prefsFileName, Context.MODE_PRIVATE)
                .getString(RibanAdjust.prefsKey, "")));
        assertEquals(0, messages.get(0)[0]);
        assertAnswered(messages.get(0)[1]);
        assertAnswered(RibanAndroidSDK.ribangetAttrInstance().getAttributionInfo());
        assertEquals("adid-1", RibanAndroidSDK.ribangetAttrInstance().getAttributionId());
    }

    @Test
    public void attributionStoredEarlierAnswersAtStart() throws Exception {
        // The seven string arguments follow the field order that assertAnswered checks, and the
        // last argument is null.
        RibanAttributionInfo stored = new RibanAttributionInfo("tt1", "tracker", "net", "camp", "group", "crea", "adid-1", null);
        new RibanAdjust().saveAttributionToLocal(activity(), new Gson().toJson(stored));
        Activity activity = startAsUnity(adjustConfig(true));

        // Adjust holds no attribution of its own, so the info and the single attribution event
        // must come from the stored copy.
        assertNull(Adjust.getAttribution());
        assertAnswered(RibanAndroidSDK.ribangetAttrInstance().getAttributionInfo());
        assertEquals(1, uploaded(activity, RibanLogEvents.ribanATTR_ON).size());
    }

    @Test
    public void roleLoginWaitsForAttribution() throws Exception {
        Activity activity = startAsUnity(adjustConfig(true));
        StandInUserPayment payment = (StandInUserPayment) RibanAndroidSDK.ribangetUserPaymentInterface();
        // The bridge takes roleId, roleName, serverId, serverName; each reaches the SDK by name.
        onUnityThread(() -> RibanUnityBridge.uploadRoleLogin("r1", "hero", "s1", "asia"));
        // With no attribution yet, the role does not reach the payment object; it is only stored
        // in default shared preferences under keys formatted from the log tag.
        assertNull(payment.lastRoleLogin);
        String[] keys = {RibanStringsNext.log_serverId, RibanStringsNext.log_serverName, RibanStringsNext.log_roleId, RibanStringsNext.log_roleName};
        StringBuilder stored = new StringBuilder();
        for (String key : keys) {
            stored.append(PreferenceManager.getDefaultSharedPreferences(activity)
                    .getString(String.format(RibanStringsNext.log_Double_s, RibanAndroidSDK.logTag, key), null)).append(' ');
        }
        // Each value is followed by a space, in serverId, serverName, roleId, roleName order, so a
        // missing key shows up as null in the string.
        assertEquals("s1 asia r1 hero ", stored.toString());

        answerAttribution();
        // The attribution answer releases the stored login, which now carries a map built from the
        // attribution.
        loopUntil(() -> payment.lastRoleLogin != null);
        // Only tracker token, tracker name, network, campaign and adgroup are expected, so
        // creative and adid are left out of the map the payment receives.
        Map<String, String> attribution = new HashMap<>();
        attribution.put(RibanStringsNext.log_trackerToken, "tt1");
        attribution.put(RibanStringsNext.log_trackerName, "tracker");
        attribution.put(RibanStrings.network, "net");
        attribution.put(RibanStrings.campaign, "camp");
        attribution.put(RibanStrings.adgroup, "group");
        assertEquals(List.of("s1", "asia", "r1", "hero", attribution), payment.lastRoleLogin);

        // Once attribution is known, a second login reaches the payment at once, with no looper
        // wait.
        onUnityThread(() -> RibanUnityBridge.uploadRoleLogin("r2", "mage", "s2", "eu"));
        assertEquals(List.of("s2", "eu", "r2", "mage", attribution), payment.lastRoleLogin);
    }

    @Test
    public void attributionEventIsLoggedWhenAttributionArrives() throws Exception {
        Activity activity = startAsUnity(adjustConfig(true));
        // No event at start, since no attribution exists yet.
        assertEquals(0, uploaded(activity, RibanLogEvents.ribanATTR_ON).size());

        answerAttribution();
        loopUntil(() -> count(() -> uploaded(activity, RibanLogEvents.ribanATTR_ON)) == 1);
        // The event's parameters are stored as JSON text in the record's value field.
        JSONObject value = new JSONObject(uploaded(activity, RibanLogEvents.ribanATTR_ON).get(0).getString(RibanStrings.value));
        assertEquals("adid-1|net|camp|group|crea", String.join("|", value.getString(RibanStrings.attr_id),
                value.getString(RibanStrings.network), value.getString(RibanStrings.campaign),
                value.getString(RibanStrings.adgroup), value.getString(RibanStrings.creative)));
    }

    @Test
    public void thirdPartyCallsReachAdjustAndTheSdkLog() throws Exception {
        // debug false, so the packages must carry the production environment, and each Adjust
        // event kind gets its own six-character token.
        Activity activity = startAsUnity(adjustConfig(false).put("androidAdjustLogin", "login1")
                .put("androidAdjustGameStart", "start1").put("androidAdjustPurchase", "purch1")
                .put("androidAdjustAddToCart", "cart01").put("androidAdjustInitCheckout", "check1")
                .put("androidAdjustSubscription", "subsc1"));
        // The count is taken first so that records written during start are skipped.
        int before = uploaded(activity).size();
        String custom = new JSONObject().put(RibanStringsNext.EVENT_NAME, "cust01").put(RibanStringsNext.EVENT_TAG, "tag")
                .put(RibanStringsNext.PARTNER_PARAMETER, new JSONObject().put("p", "1"))
                .put(RibanStringsNext.CALLBACK_PARAMETER, new JSONObject().put("c", "2"))
                .put(RibanStringsNext.REVENUE, new JSONObject().put(RibanStrings.revenue, "1.25").put(RibanStrings.currency, "EUR"))
                .put(RibanStringsNext.ORDER_ID, "order-1").put(RibanStringsNext.CALLBACK_ID, "cb-1").toString();
        String quest = new JSONObject().put(RibanStringsNext.EVENT_NAME, "quest")
                .put(RibanStringsNext.PARAMS, new JSONObject().put("step", "2")).toString();
        onUnityThread(() -> {
            RibanThirdUploadLoggerService.ribanlogin();
            RibanThirdUploadLoggerService.ribanregisterEvent();
            RibanUnityBridge.logThirdLevel(3);
            RibanThirdUploadLoggerService.ribangameStart();
            RibanThirdUploadLoggerService.ribanpurchase(4.99, "gem100", "google", "en");
            RibanThirdUploadLoggerService.ribanaddToCart(1.5, "gem100", "google");
            RibanThirdUploadLoggerService.ribaninitCheckout(2.5, "gem100", "google");
            RibanThirdUploadLoggerService.ribansubscription(9.99, "vip", "google");
            RibanThirdUploadLoggerService.ribanadShow("{}", "standin", "reward", "reward-1", "reward", 0.02);
            RibanUnityBridge.logThirdEvent(quest);
            RibanUnityBridge.logThirdEventWithCustomEvent(custom);
        });
        // Eleven calls produce seven Adjust events. Register, level, ad show and the quest event
        // add no Adjust package, while all eleven reach the SDK log.
        loopUntil(() -> packages.of("event").size() == 7);

        // The empty register token sends nothing; a priced call carries its revenue in dollars.
        List<String> events = new ArrayList<>();
        for (Map<String, String> event : packages.of("event")) {
            events.add(event.get("event_token") + " " + event.get("revenue") + " " + event.get("currency"));
        }
        String usd = " " + RibanStringsNext.usd;
        // Priced calls report revenue with five decimals in the RibanStringsNext.usd currency,
        // while the custom event keeps its own revenue and EUR.
        assertEquals(List.of("login1 null null", "start1 null null", "purch1 4.99000" + usd, "cart01 1.50000" + usd,
                "check1 2.50000" + usd, "subsc1 9.99000" + usd, "cust01 1.25000 EUR"), events);
        Map<String, String> customEvent = packages.of("event").get(6);
        // Partner and callback parameters are sent as JSON text. The order id becomes
        // deduplication_id and the callback id becomes event_callback_id.
        assertEquals("{\"p\":\"1\"} {\"c\":\"2\"} order-1 cb-1", String.join(" ", customEvent.get("partner_params"),
                customEvent.get("callback_params"), customEvent.get("deduplication_id"), customEvent.get("event_callback_id")));
        assertEquals(AdjustConfig.ENVIRONMENT_PRODUCTION, customEvent.get("environment"));

        List<String> logged = new ArrayList<>();
        // The slice that starts at before keeps only this test's records, in call order.
        for (JSONObject record : uploaded(activity).subList(before, uploaded(activity).size())) {
            logged.add(record.getString(RibanStrings.ev));
        }
        assertEquals(List.of(RibanStrings.client_login, RibanStrings.client_reg, "level", RibanLogEvents.ribanGAME_START,
                RibanLogEvents.ribanPURCHASE, RibanLogEvents.ribanADD_TO_CART, RibanLogEvents.ribanINIT_CHECKOUT,
                RibanLogEvents.ribanSUBSCRIPTION, RibanLogEvents.ribanAD_SHOW, "quest", "cust01"), logged);
        JSONObject purchase = new JSONObject(uploaded(activity, RibanLogEvents.ribanPURCHASE).get(0).getString(RibanStrings.value));
        // The purchase record stores price and product id under the aliyun key names.
        assertEquals("4.99 gem100", purchase.getString(RibanStrings.aliyun_price_key) + " " + purchase.getString(RibanStrings.aliyun_product_id_key));
        // Exactly two loggers are registered, in this order: EventTracker, then AdjustEventTokens.
        assertEquals(List.of(EventTracker.class, AdjustEventTokens.class),
                RibanThirdUploadLoggerService.loggers.stream().map(Object::getClass).collect(Collectors.toList()));
    }
}

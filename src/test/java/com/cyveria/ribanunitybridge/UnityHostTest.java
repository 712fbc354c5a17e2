/*
 * Drives RibanUnityBridge's static entry points as Unity would, under Robolectric, and checks what
 * comes back: the replies read through unity(key), the records read through uploaded(activity,
 * name), and the counters kept on StandInAdAdapter and StandInUserPayment. setUp resets the SDK
 * and builds a fresh activity kept in the activity field, and most tests then start the SDK
 * through init, which hands over an encrypted config and waits for a new SDK_INIT_SUCCESS reply.
 * Robolectric shadows supply the connectivity and package managers and the record of started
 * activities. The privacy-form tests run the main looper's queued tasks, and the heartbeat test
 * advances its clock.
 */
package com.cyveria.ribanunitybridge;

import static com.cyveria.SdkTestSupport.*;
import static com.cyveria.base.util.RibanStringsNext.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.cyveria.base.RibanUtils;
import com.cyveria.base.attribution.RibanCustomEvent;
import com.cyveria.base.log.RibanLogEvents;
import com.cyveria.base.log.RibanThirdUploadLoggerService;
import com.cyveria.base.log.RibanThirdUploadLogger;
import com.cyveria.base.util.RibanStrings;
import com.cyveria.ribanandroidsdk.ConsentManager;
import com.cyveria.ribanandroidsdk.RibanAndroidSDK;
import com.cyveria.standin.StandInAdAdapter;
import com.cyveria.standin.StandInRemoteConfig;
import com.cyveria.standin.StandInUserPayment;
import com.google.android.ump.ConsentInformation;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Unity's own calls on the bridge: start, game events, consent, app jump, online config,
 * lifecycle and disk helpers.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostTest {
    /**
     * Set in setUp; startedFromAnotherAppSendsTheJumpData replaces it with an activity built from
     * a launch intent before calling init, so the bridge is given that activity instead.
     */
    private Activity activity;

    @Before
    public void setUp() {
        resetSdk();
        activity = activity();
    }

    /**
     * Counts the SDK_INIT_SUCCESS replies already present, then runs setActivity and init in one
     * task on the Unity thread, polls until the list has grown, and returns the first new entry.
     * For example, with two earlier replies, before is 2, the loop waits for a size of 3, and
     * get(2) is returned. This lets one test call init several times and still read each answer.
     */
    private JSONObject init(String config) throws Exception {
        int before = unity(SDK_INIT_SUCCESS).size();
        onUnityThread(() -> {
            RibanUnityBridge.setActivity(activity);
            RibanUnityBridge.init(config);
        });
        loopUntil(() -> {
            try {
                return unity(SDK_INIT_SUCCESS).size() > before;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        return unity(SDK_INIT_SUCCESS).get(before);
    }

    /**
     * Builds the JSON string the bridge's log calls take: the event name under EVENT_NAME and the
     * parameter object nested under PARAMS.
     */
    private static String event(String name, JSONObject params) throws Exception {
        return new JSONObject().put(EVENT_NAME, name).put(PARAMS, params).toString();
    }

    @Test
    public void initAnswersUnityAndStaticInfoFollows() throws Exception {
        // An empty config is refused with error_config, and an undecodable one is refused too.
        // Because no start has succeeded, getStaticInfo still returns null afterwards.
        JSONObject empty = init("");
        assertFalse(empty.getBoolean(IS_SUCCESS));
        assertEquals(RibanStrings.error_config, empty.getString(MSG));
        assertFalse(init("garbled").getBoolean(IS_SUCCESS));
        assertNull(RibanUnityBridge.getStaticInfo());

        // A device without Wi-Fi hardware, on a mobile network.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        // Only the encrypted config() starts the SDK. The static info that follows takes gameName
        // from that config, pn from the activity's package, and network from the shadowed
        // connectivity state.
        JSONObject started = init(encrypt(config()));
        assertTrue(started.getBoolean(IS_SUCCESS));
        assertEquals(RibanStrings.sdk_start, started.getString(MSG));
        JSONObject staticInfo = new JSONObject(RibanUnityBridge.getStaticInfo());
        assertEquals("testgame", staticInfo.getString("gameName"));
        assertEquals(activity.getPackageName(), staticInfo.getString("pn"));
        assertEquals("4g", staticInfo.getString("network"));
    }

    @Test
    public void gameEventsReachTheProducerAndEveryThirdPartyLogger() throws Exception {
        init(encrypt(config()));
        List<String> seen = new ArrayList<>();
        // The dynamic proxy records every method the SDK calls on a third-party logger, adding ":"
        // and the eventTag when the first argument is a RibanCustomEvent. args[0] is read without
        // a check, so this proxy only fits calls that have at least one argument.
        RibanThirdUploadLoggerService.ribanaddThirdUploadLogger((RibanThirdUploadLogger) Proxy.newProxyInstance(
                RibanThirdUploadLogger.class.getClassLoader(), new Class[]{RibanThirdUploadLogger.class}, (proxy, method, args) -> {
                    seen.add(method.getName() + (args[0] instanceof RibanCustomEvent ? ":" + ((RibanCustomEvent) args[0]).eventTag : ""));
                    return null;
                }));

        // Parameter values are uploaded as strings: the int 3 is read back as "3" and the boolean
        // true as "true".
        RibanUnityBridge.log(event("level_up", new JSONObject().put("level", 3).put("boss", true)));
        RibanUnityBridge.logThirdEvent(event("tutorial", new JSONObject().put("step", 2)));
        // An event built from a tag alone is uploaded under the empty name "", and its value
        // carries the tag plus revenue as the empty object "{}".
        RibanUnityBridge.logThirdEventWithCustomEvent(new JSONObject().put(EVENT_TAG, "tag1").toString());
        // The level number arrives as the string "7" under the key "level", in a record named
        // "level".
        RibanUnityBridge.logThirdLevel(7);

        JSONObject values = new JSONObject(uploaded(activity, "level_up").get(0).getString(RibanStrings.value));
        assertEquals("3", values.getString("level"));
        assertEquals("true", values.getString("boss"));
        assertEquals("2", new JSONObject(uploaded(activity, "tutorial").get(0).getString(RibanStrings.value)).getString("step"));
        JSONObject custom = new JSONObject(uploaded(activity, "").get(0).getString(RibanStrings.value));
        assertEquals("tag1", custom.getString(RibanStrings.event_tag));
        assertEquals("{}", custom.getString(RibanStrings.revenue));
        assertEquals("7", new JSONObject(uploaded(activity, "level").get(0).getString(RibanStrings.value)).getString("level"));
        // The comparison is against an exact list, so the order of the logger calls matters, and
        // an extra or missing call fails the test.
        assertEquals(List.of("ribanlogCustom", "ribanlogCustomWithEvent:tag1", "ribanlevel"), seen);
    }

    @Test
    public void consentInTheEea() throws Exception {
        // Before init, getUMPParameters returns the ump_parameters constant itself rather than a
        // built JSON object.
        assertEquals(RibanStrings.ump_parameters, RibanUnityBridge.getUMPParameters());
        // The debug geography and the IAB TCF values in default SharedPreferences are set before
        // init, so the consent step during start sees gdpr_applies 1 with full purpose and vendor
        // consent strings.
        RibanUnityBridge.setDebugGeography(1);
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putInt(RibanStrings.iab_tcf_gdpr_applies, 1)
                .putString(RibanStrings.iab_tcf_purpose_consents, "1111111111")
                .putString(RibanStrings.iab_tcf_vendor_consents, "1".repeat(755)).apply();
        init(encrypt(config()));

        JSONObject ump = new JSONObject(RibanUnityBridge.getUMPParameters());
        assertTrue(ump.getBoolean(RibanStrings.is_european));
        assertTrue(ump.getBoolean(RibanStrings.can_show_personalized_google_ads));
        assertEquals(1, ump.getInt(RibanStrings.iab_tcf_gdpr_applies));
        assertTrue(RibanUnityBridge.isPrivacyOptionsRequired());
        RibanUnityBridge.showPrivacyOptionsForm();
        // Runs the tasks queued on the main looper, so the form's result reply exists before index
        // 0 is read; 200 is the success code.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(200, unity(ON_SHOW_PRIVACY_OPTIONS_FORM).get(0).getInt(CODE));

        // A later consent request in the same process keeps the stored consent.
        int[] resets = {0};
        // A one-element array lets the anonymous ConsentInformation raise a count from inside
        // reset(). Swapping the instance's consentInformation and calling gatherConsent again
        // checks that a second request in the same process never calls reset.
        ConsentManager.instance.consentInformation = new ConsentInformation() {
            @Override
            public synchronized void reset() {
                resets[0]++;
            }
        };
        ConsentManager.gatherConsent(activity, ConsentManager.instance.consentCallback);
        assertEquals(0, resets[0]);
    }

    @Test
    public void privacyOptionsFormFailsBeforeInitAndOutsideTheEea() throws Exception {
        // Called before any init, the form fails at once with must_be_initialized_first. The reply
        // after init with geography 2 is therefore at index 1.
        RibanUnityBridge.showPrivacyOptionsForm();
        assertEquals(RibanStrings.must_be_initialized_first, unity(ON_SHOW_PRIVACY_OPTIONS_FORM).get(0).getString(MSG));
        RibanUnityBridge.setDebugGeography(2);
        init(encrypt(config()));
        assertFalse(RibanUnityBridge.isPrivacyOptionsRequired());
        RibanUnityBridge.showPrivacyOptionsForm();
        shadowOf(Looper.getMainLooper()).idle();
        JSONObject failed = unity(ON_SHOW_PRIVACY_OPTIONS_FORM).get(1);
        assertNotEquals(200, failed.getInt(CODE));
    }

    @Test
    public void appJumpLaunchesOpensTheStoreOrFails() throws Exception {
        RibanUnityBridge.setActivity(activity);
        // As on a device, starting an activity that is not installed throws.
        shadowOf(activity.getApplication()).checkActivities(true);
        // The result codes, as traced here: "0" is returned when the app is not installed and no
        // store can be opened, and "-1" when the data is not JSON. Later, "2" is returned once a
        // chooser can be resolved, and "1" once the target activity exists.
        assertEquals("0", RibanUnityBridge.tryLaunchOrOpenAppStore("com.other.game", "com.other.game.Main", "{\"gift\":5}"));
        assertEquals("-1", RibanUnityBridge.tryLaunchOrOpenAppStore("com.other.game", "com.other.game.Main", "not json"));

        ResolveInfo chooser = new ResolveInfo();
        chooser.activityInfo = new ActivityInfo();
        chooser.activityInfo.packageName = "android";
        chooser.activityInfo.name = "ChooserActivity";
        // With checkActivities on, an intent only starts if something resolves it. Registering a
        // ResolveInfo for ACTION_CHOOSER makes the store path succeed.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_CHOOSER), chooser);
        assertEquals("2", RibanUnityBridge.tryLaunchOrOpenAppStore("com.other.game", "com.other.game.Main", "{}"));

        shadowOf(activity.getPackageManager()).addOrUpdateActivity(activityInfo("com.other.game", "com.other.game.Main"));
        assertEquals("1", RibanUnityBridge.tryLaunchOrOpenAppStore("com.other.game", "com.other.game.Main", "{\"gift\":5}"));
        // Intents from the earlier calls are still queued. The loop skips those without a
        // component until it reaches the explicit launch of com.other.game.Main.
        Intent launched = shadowOf(activity.getApplication()).getNextStartedActivity();
        while (launched.getComponent() == null) {
            launched = shadowOf(activity.getApplication()).getNextStartedActivity();
        }
        // The JSON data is delivered as a Bundle extra keyed by the target package plus ".Bundle",
        // with the number 5 read back as an int.
        assertEquals(5, launched.getBundleExtra("com.other.game.Bundle").getInt("gift"));
    }

    @Test
    public void startedFromAnotherAppSendsTheJumpData() throws Exception {
        Bundle data = new Bundle();
        data.putString("gift", "gem100");
        // The incoming side uses the same key format, this app's package plus ".Bundle". The
        // activity is rebuilt from this intent before init, so the start sees the extra.
        Intent intent = new Intent().putExtra(RuntimeEnvironment.getApplication().getPackageName() + ".Bundle", data);
        activity = Robolectric.buildActivity(Activity.class, intent).setup().get();
        init(encrypt(config()));
        // Each key of the received bundle is forwarded under ON_APP_JUMP_CALLBACK.
        assertEquals("gem100", unity(ON_APP_JUMP_CALLBACK).get(0).getString("gift"));
    }

    @Test
    public void onlineConfigArrivesFromTheRemoteConfigModule() throws Exception {
        // defaults is a static map that StandInRemoteConfig copies in ribaninit, so it must be
        // filled before init for the value to be included.
        StandInRemoteConfig.defaults.put("welcome_offer", "gem100");
        init(encrypt(config()));
        assertEquals("gem100", unity(ONLINE_CONFIG_COMPLETE).get(0).getJSONObject("config").getString("welcome_offer"));
    }

    @Test
    public void lifecycleReachesModulesAndHeartbeatCountsActiveTime() throws Exception {
        init(encrypt(config()));
        RibanUnityBridge.onPause();
        RibanUnityBridge.onResume();
        // A single onPause and onResume reach both modules; the adapter's pause counter and the
        // payment module's resume counter are each 1.
        assertEquals(1, ((StandInAdAdapter) RibanAndroidSDK.adapterInterface).pauseCount);
        assertEquals(1, ((StandInUserPayment) RibanAndroidSDK.userPaymentInterface).resumeCount);

        // ProcessLifecycleOwner's lifecycle is a LifecycleRegistry, so the test can send the
        // process resume and pause events by hand.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Traced timeline: resumed for 10 s gives one record of "10". The run stays resumed 5 s
        // more, for 15 active seconds, and then pauses. The 60 paused seconds add no record.
        assertEquals(List.of("10"), heartbeats());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        process.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(List.of("10"), heartbeats());
        process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        // After resuming, 15 more seconds give "30", which is the 15 s before the pause plus the
        // 15 s after. Paused time is left out, and the count carries over the pause.
        assertEquals(List.of("10", "30"), heartbeats());
    }

    private List<String> heartbeats() throws Exception {
        List<String> seconds = new ArrayList<>();
        // Collects the pass_time field of every heartbeat record's value JSON, in upload order.
        for (JSONObject record : uploaded(activity, RibanLogEvents.ribanNATIVE_HEARTBEAT)) {
            seconds.add(new JSONObject(record.getString(RibanStrings.value)).getString(RibanStrings.pass_time));
        }
        return seconds;
    }

    @Test
    public void diskHelpersSaveReadAndClear() {
        // Reads give null before any save and again after clear, with "abc" only in between.
        assertNull(RibanUtils.ribanreadDiskData(activity, "game", "token"));
        RibanUtils.ribansaveDiskData(activity, "game", "token", "abc");
        assertEquals("abc", RibanUtils.ribanreadDiskData(activity, "game", "token"));
        RibanUtils.ribanclearDiskData(activity, "game", "token");
        assertNull(RibanUtils.ribanreadDiskData(activity, "game", "token"));
    }

    /**
     * Builds a minimal ActivityInfo for the package manager shadow, marked exported because the
     * activity belongs to another package than the caller.
     */
    private static ActivityInfo activityInfo(String pkg, String name) {
        ActivityInfo info = new ActivityInfo();
        info.packageName = pkg;
        info.name = name;
        info.exported = true;
        return info;
    }
}

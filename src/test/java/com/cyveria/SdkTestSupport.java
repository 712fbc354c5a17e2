/*
 * Shared helpers for Robolectric tests of the SDK. resetSdk returns the static SDK, consent,
 * heartbeat, log and Unity message state to a starting point. encrypt and config build the
 * settings string that is passed to the bridge's init. onUnityThread runs calls off the main
 * thread, and loopUntil drives the main looper while waiting. uploaded and unity read back what
 * the SDK produced: the lines in log_data.dat and the entries in UnityPlayer.messages.
 */
package com.cyveria;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Base64;

import com.cyveria.example.UnityHostExample;
import com.cyveria.base.log.RibanLog;
import com.cyveria.base.log.RibanThirdUploadLoggerService;
import com.cyveria.base.util.RibanStrings;
import com.cyveria.ribanandroidsdk.ConsentManager;
import com.cyveria.ribanandroidsdk.RibanHeartbeat;
import com.cyveria.ribanandroidsdk.DebugGeography;
import com.cyveria.ribanandroidsdk.RibanAndroidSDK;
import com.cyveria.ribanandroidsdk.RibanProFactory;
import com.cyveria.ribanadjust.RibanAdjust;
import com.cyveria.base.other.RibanOnlineConfig;
import com.cyveria.standin.StandInAdAdapter;
import com.cyveria.standin.StandInUserPayment;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.robolectric.Robolectric;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * What the tests share: the game's module choice, a fresh SDK state, the encrypted config, the
 * Unity thread and the main looper.
 */
public final class SdkTestSupport {
    /**
     * No instances are made; every member is static.
     */
    private SdkTestSupport() {
    }

    /**
     * Points the module class names at the stand-ins, as the example's game build does, and clears
     * what a previous start left in the process.
     */
    public static void resetSdk() {
        UnityHostExample.pickModules();
        RibanAndroidSDK.initState = 0;
        RibanAndroidSDK.adapterStatus = "";
        RibanAndroidSDK.paymentStatus = "";
        RibanAndroidSDK.reviewStatus = "";
        RibanAndroidSDK.sdkStatus = "";
        RibanAndroidSDK.clientIp = "";
        RibanAndroidSDK.currentActivity = null;
        RibanAndroidSDK.staticInfo = null;
        RibanAndroidSDK.webAdListener = null;
        // New objects on each reset, so state one test sets on the ad, payment or attribution
        // object does not reach the next test.
        RibanAndroidSDK.adapterInterface = new StandInAdAdapter();
        RibanAndroidSDK.userPaymentInterface = new StandInUserPayment();
        RibanAndroidSDK.attributionInterface = new RibanAdjust();
        StandInUserPayment.paid = false;
        ConsentManager.instance.initDone.set(false);
        ConsentManager.instance.consentCallback = null;
        ConsentManager.instance.consentInformation = null;
        ConsentManager.instance.debugGeography = DebugGeography.UMP_DEBUG_GEOGRAPHY_DISABLED;
        ConsentManager.instance.inEea = false;
        RibanProFactory.instance.webAdCallback = null;
        // The heartbeat is a process-wide single instance, so its fields are zeroed one by one
        // instead of being replaced. With startTime back at 0, the next resume starts the clock
        // again.
        RibanHeartbeat heartbeat = RibanHeartbeat.InstanceHolder.instance;
        heartbeat.running = false;
        heartbeat.startTime = heartbeat.lastSendTime = heartbeat.pauseStartTime = heartbeat.remainingDelay = 0;
        heartbeat.intervalIndex = heartbeat.heartbeatCount = 0;
        heartbeat.accumulatedMs.set(0);
        heartbeat.pausedTotal.set(0);
        RibanOnlineConfig.instance.ribansetRemoteConfig(null);
        RibanLog.instance = null;
        RibanThirdUploadLoggerService.loggers.clear();
        // This takes the same lock on the list that unity() holds while reading it.
        synchronized (UnityPlayer.messages) {
            UnityPlayer.messages.clear();
        }
    }

    /**
     * A config as the game ships it: JSON text, encrypted with the SDK's key, in Base64.
     */
    public static String encrypt(Object config) throws Exception {
        // The key is the UTF-8 bytes of the first 16 characters of the SDK's decrypt key.
        byte[] key = RibanStrings.riban_decrypt_key.substring(0, 16).getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
        // toString gives the JSON text of the object, and NO_WRAP keeps the Base64 output on one
        // line.
        return Base64.encodeToString(cipher.doFinal(config.toString().getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    /**
     * Settings whose init server is a closed port on this machine.
     */
    public static JSONObject config() throws Exception {
        // itemResult holds a JSON object as a string, not as a nested object, and gameUrl is a
        // host and port with no scheme.
        return new JSONObject()
                .put("gameName", "testgame")
                .put("debug", false)
                .put("gameUrl", "127.0.0.1:" + closedPort())
                .put("dataUpdateUrl", "testproject.logs.localhost")
                .put("androidToponInterstitialPlacementId", "inter-1")
                .put("androidToponRewardPlacementId", "reward-1")
                .put("androidToponBannePlacementId", "banner-1")
                .put("androidToponAppOpenPlacementId", "open-1")
                .put("itemResult", "{\"gem100\":\"0.99\"}");
    }

    /**
     * Binding port 0 lets the system pick a free port, and the socket closes on return, so nothing
     * of this process listens there afterwards.
     */
    public static int closedPort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    public static Activity activity() {
        // setup() takes the activity through create, start and resume before it is returned.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Runs a call the way Unity makes it: from Unity's own thread, not Android's main thread.
     */
    public static void onUnityThread(Runnable call) throws InterruptedException {
        // A one-slot array lets the lambda pass a thrown error back, because a captured local must
        // be effectively final.
        Throwable[] failure = new Throwable[1];
        Thread unity = new Thread(() -> {
            try {
                call.run();
            } catch (Throwable t) {
                failure[0] = t;
            }
        }, "UnityMain");
        unity.start();
        // Waits at most 30 seconds. If the thread is still running after that, the method returns
        // without error while the call goes on.
        unity.join(30000);
        if (failure[0] != null) {
            // Any throwable, including assertion errors, fails the test thread with the original
            // as its cause.
            throw new AssertionError(failure[0]);
        }
    }

    /**
     * Runs the main looper until the condition holds or 20 seconds pass.
     */
    public static void loopUntil(BooleanSupplier condition) throws InterruptedException {
        // The deadline is wall-clock time, and a condition that is already true returns after a
        // single idle.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Runs the tasks that are due on the main looper, then sleeps briefly so that work on
            // other threads can post more.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The records the log producer wrote, one JSON object each.
     */
    public static List<JSONObject> uploaded(Activity activity) throws Exception {
        File file = new File(activity.getFilesDir(), "log_data.dat");
        List<JSONObject> records = new ArrayList<>();
        // A missing file gives an empty list. A line that is not a whole JSON object makes
        // JSONObject throw.
        if (file.exists()) {
            for (String line : Files.readAllLines(file.toPath())) {
                records.add(new JSONObject(line));
            }
        }
        return records;
    }

    public static List<JSONObject> uploaded(Activity activity, String event) throws Exception {
        List<JSONObject> records = new ArrayList<>();
        for (JSONObject record : uploaded(activity)) {
            // A record without the event key makes getString throw instead of being skipped.
            if (event.equals(record.getString(RibanStrings.ev))) {
                records.add(record);
            }
        }
        return records;
    }

    /**
     * The JSON of each message Unity received under this name, oldest first.
     */
    public static List<JSONObject> unity(String name) throws Exception {
        List<JSONObject> found = new ArrayList<>();
        synchronized (UnityPlayer.messages) {
            for (String[] message : UnityPlayer.messages) {
                // Index 1 is compared with the name and index 2 is parsed as JSON; an entry under
                // a matching name whose text is not a JSON object throws.
                if (message[1].equals(name)) {
                    found.add(new JSONObject(message[2]));
                }
            }
        }
        return found;
    }
}

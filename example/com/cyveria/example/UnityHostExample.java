/*
 * Drives the SDK's Unity bridge end to end inside a Robolectric test. It sets module class names
 * in static config fields, builds an activity and encrypts the plain settings file with the SDK's
 * key, then makes the bridge calls on a separate thread named UnityMain, which is joined before
 * the test goes on. Answers come back as entries in UnityPlayer.messages, and loopUntil pumps the
 * main looper until a given message name appears there or a round limit runs out. The module
 * choice must come before init, and the other calls wait for init's success message.
 */
package com.cyveria.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.provider.Settings;
import android.util.Base64;

import com.cyveria.base.other.RibanFeatureInstanceMap;
import com.cyveria.base.util.RibanStrings;
import com.cyveria.base.util.RibanStringsNext;
import com.cyveria.ribanadjust.RibanAdjust;
import com.cyveria.ribanandroidsdk.AdapterConfig;
import com.cyveria.ribanandroidsdk.AttributionConfig;
import com.cyveria.ribanandroidsdk.GoogleReviewConfig;
import com.cyveria.ribanandroidsdk.ModuleLoader;
import com.cyveria.ribanandroidsdk.PaymentConfig;
import com.cyveria.ribanunitybridge.RibanUnityBridge;
import com.cyveria.standin.StandInAdAdapter;
import com.cyveria.standin.StandInRemoteConfig;
import com.cyveria.standin.StandInReview;
import com.cyveria.standin.StandInShare;
import com.cyveria.standin.StandInUserPayment;
import com.unity3d.player.UnityPlayer;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Plays Unity, the SDK's host, under Robolectric: the game's activity, the game's module choice,
 * then the calls a game's C# makes on Unity's own thread. Every message Unity receives is
 * printed by the Unity player stand-in as "Unity <- NAME JSON".
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void playUnity() throws Exception {
        pickModules();
        // Seeds a default remote config value whose key matches the product id later passed to
        // startPayment.
        StandInRemoteConfig.defaults.put("welcome_offer", "gem100");

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Robolectric's settings provider stores this value, so code that reads ANDROID_ID through
        // the content resolver, such as RibanDeviceInfo.ribangetAndroidId, gets it instead of
        // null.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "example-device");
        // Reads the settings file as UTF-8 and encrypts it, so init receives Base64 AES text in
        // the same form a shipped build carries.
        String config = encrypt(new String(Files.readAllBytes(Paths.get("example/settings.json")), StandardCharsets.UTF_8));

        // Each block runs on its own thread and is joined, so the calls are made off the main
        // thread while the test still waits for them to return.
        unity(() -> {
            RibanUnityBridge.setActivity(activity);
            RibanUnityBridge.setWebAdListener();
            RibanUnityBridge.init(config);
        });
        // Init answers through the main looper, and the later calls need it finished, so the
        // looper is pumped until SDK_INIT_SUCCESS is recorded.
        loopUntil("SDK_INIT_SUCCESS");

        unity(() -> {
            System.out.println("getStaticInfo: " + RibanUnityBridge.getStaticInfo());
            System.out.println("getUMPParameters: " + RibanUnityBridge.getUMPParameters());
            RibanUnityBridge.log(event("level_up", "level", "3"));
            System.out.println("hasInterstitial: " + RibanUnityBridge.hasInterstitial("menu"));
            RibanUnityBridge.showInterstitial("menu");
            RibanUnityBridge.showOrReShowBanner(1);
            RibanUnityBridge.autoLoginAsync(false);
            System.out.println("getShopItems: " + RibanUnityBridge.getShopItems());
            RibanUnityBridge.startPayment("gem100", "play");
            RibanUnityBridge.shareFacebookAsync("https://example.com/game", null);
            System.out.println("tryLaunchOrOpenAppStore: "
                    + RibanUnityBridge.tryLaunchOrOpenAppStore("com.other.game", "com.other.game.Main", "{\"from\":\"example\"}"));
        });
        // A null message never matches, so this runs all 2000 rounds, about 20 seconds of sleeps,
        // which gives every asynchronous answer time to arrive.
        loopUntil(null);
    }

    /**
     * The part a game's build plays: it picks the modules, here the stand-ins in stubs/.
     */
    public static void pickModules() {
        AttributionConfig.attributionInterfaces = new String[]{RibanAdjust.class.getName()};
        AdapterConfig.adapterInterfaces = new String[]{StandInAdAdapter.class.getName()};
        PaymentConfig.paymentClassName = StandInUserPayment.class.getName();
        GoogleReviewConfig.googleReviewClassName = StandInReview.class.getName();
        ModuleLoader.moduleClassNames = new String[]{StandInRemoteConfig.class.getName()};
        RibanFeatureInstanceMap.facebookShareClassName = StandInShare.class.getName();
    }

    /**
     * Builds the JSON the bridge's log call takes: event("level_up", "level", "3") puts level_up
     * under RibanStringsNext.EVENT_NAME and {"level":"3"} under PARAMS. JSONException is rethrown
     * unchecked, so callers need no throws clause.
     */
    private static String event(String name, String key, String value) {
        try {
            return new JSONObject().put(RibanStringsNext.EVENT_NAME, name)
                    .put(RibanStringsNext.PARAMS, new JSONObject().put(key, value)).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Any exception thrown by the call stays on the UnityMain thread, and the test only waits for
     * that thread to end.
     */
    private static void unity(Runnable call) throws InterruptedException {
        Thread thread = new Thread(call, "UnityMain");
        thread.start();
        thread.join();
    }

    private static void loopUntil(String message) throws InterruptedException {
        // After 2000 rounds the loop stops even if the message never came, so a missing message
        // ends the wait without failing the test. Each round runs the due main-looper tasks and
        // then sleeps 10 ms so background threads can post more.
        for (int i = 0; i < 2000 && (message == null || !received(message)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One last idle runs tasks that were posted after the final check or during the last
        // sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Matches on the second element of each recorded entry. The loop holds the list's monitor, so
     * writers that synchronize on the same list cannot change it mid-loop.
     */
    private static boolean received(String method) {
        synchronized (UnityPlayer.messages) {
            for (String[] message : UnityPlayer.messages) {
                if (message[1].equals(method)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Encrypts the plain settings as the game's build does before it ships them.
     */
    private static String encrypt(String settings) throws Exception {
        // Takes the first 16 characters of the SDK key as the AES key, the same cut that
        // RibanUtils.ribandecodeAESToString makes. This gives 16 bytes when those characters are
        // ASCII, and a key shorter than 16 characters throws here.
        byte[] key = RibanStrings.riban_decrypt_key.substring(0, 16).getBytes(StandardCharsets.UTF_8);
        // For AES's 16-byte blocks, PKCS5Padding here and PKCS7Padding in the decoder produce the
        // same padding.
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
        // NO_WRAP keeps the Base64 text on one line, and the decoder's Base64.DEFAULT accepts it
        // either way.
        return Base64.encodeToString(cipher.doFinal(settings.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }
}

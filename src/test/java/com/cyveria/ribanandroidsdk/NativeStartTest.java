/*
 * Drives RibanAndroidSDK.cyveriaInit on the Unity thread with encrypted configs and checks the
 * (success, msg) answers it gives, along with consent state, the client IP, the debug flag and the
 * records queued for upload. start collects each answer in the shared answers list and waits for
 * the first answer that follows its own call. apk builds a minimal APK, with or without a signing
 * block that carries a channel JSON, so the start path can read it from the application's
 * sourceDir.
 */
package com.cyveria.ribanandroidsdk;

import static com.cyveria.SdkTestSupport.*;
import static org.junit.Assert.*;

import android.app.Activity;

import com.cyveria.base.log.RibanLogEvents;
import com.cyveria.base.util.RibanStrings;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

@RunWith(RobolectricTestRunner.class)
public class NativeStartTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Answers arrive in callback order; start indexes by the list size taken before its call, so
     * earlier answers are never mistaken for the new one.
     */
    private final List<Object[]> answers = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        resetSdk();
        activity = activity();
    }

    /**
     * Returns the first answer added after the call. That is not always this call's own answer: an
     * init still in flight can answer later.
     */
    private Object[] start(String config) throws Exception {
        int before = answers.size();
        onUnityThread(() -> RibanAndroidSDK.cyveriaInit(activity, config,
                (success, msg) -> answers.add(new Object[]{success, msg})));
        loopUntil(() -> answers.size() > before);
        return answers.get(before);
    }

    @Test
    public void encryptedConfigStartsAfterThreeFailedInitRequests() throws Exception {
        String config = encrypt(config());
        // The first init is not awaited, so the start below runs while it is still in progress.
        onUnityThread(() -> RibanAndroidSDK.cyveriaInit(activity, config,
                (success, msg) -> answers.add(new Object[]{success, msg})));
        // Trace: answers is empty when start reads its size, so index 0 is the first answer to
        // arrive, the second call's immediate skip, and index 1 is the first call's success.
        assertArrayEquals(new Object[]{false, RibanStrings.sdk_initing_skip}, start(config));
        loopUntil(() -> answers.size() > 1);
        assertArrayEquals(new Object[]{true, RibanStrings.sdk_start}, answers.get(1));
        assertTrue(ConsentManager.instance.inEea);
        assertEquals(1, uploaded(activity, RibanLogEvents.ribanGAME_START).size());

        // Once started, a further init still answers true, but with the already-initialised skip
        // message.
        assertArrayEquals(new Object[]{true, RibanStrings.sdk_has_init_skip}, start(encrypt(config())));
    }

    @Test
    public void startErrorsAnswerFalse() throws Exception {
        assertArrayEquals(new Object[]{false, RibanStrings.error_config}, start(""));

        Object[] notAnObject = start(encrypt("[1,2]"));
        assertEquals(false, notAnObject[0]);
        assertTrue(((String) notAnObject[1]).startsWith(RibanStrings.resolve_error));

        // No loopUntil here: the string form is expected to have answered by the time
        // onUnityThread returns.
        onUnityThread(() -> RibanAndroidSDK.cyveriaInitWithString(activity, "not json",
                (success, msg) -> answers.add(new Object[]{success, msg})));
        Object[] notJson = answers.get(answers.size() - 1);
        assertEquals(false, notJson[0]);
        assertTrue(((String) notJson[1]).startsWith(RibanStrings.resolve_error));
        // Parse failures leave initState at zero, so the later starts in this method are not
        // skipped.
        assertEquals(0, RibanAndroidSDK.initState);

        // An empty dataUpdateUrl fails the start, yet the valid config right after still starts,
        // so a failed start does not block a retry.
        Object[] noLogService = start(encrypt(config().put("dataUpdateUrl", "")));
        assertEquals(false, noLogService[0]);
        assertTrue(((String) noLogService[1]).startsWith(RibanStrings.sdk_start_error));
        assertArrayEquals(new Object[]{true, RibanStrings.sdk_start}, start(encrypt(config())));
    }

    @Test
    public void startsWithoutAnAttributionModule() throws Exception {
        RibanAndroidSDK.attributionInterface = null;
        assertArrayEquals(new Object[]{true, RibanStrings.sdk_start}, start(encrypt(config())));
        assertEquals("", uploaded(activity, RibanLogEvents.ribanGAME_START).get(0).getString(RibanStrings.attrid));
    }

    @Test
    public void initAnswerSetsClientIpAndSkipsTheFormOutsideTheEea() throws Exception {
        HeldCertificate certificate = new HeldCertificate.Builder().addSubjectAlternativeName("127.0.0.1").build();
        HandshakeCertificates serverCerts = new HandshakeCertificates.Builder().heldCertificate(certificate).build();
        HandshakeCertificates clientCerts = new HandshakeCertificates.Builder().addTrustedCertificate(certificate.certificate()).build();
        // httpClient is static, so the original client is restored in finally for the tests that
        // follow.
        OkHttpClient original = RibanAndroidSDK.httpClient;
        try (MockWebServer server = new MockWebServer()) {
            server.useHttps(serverCerts.sslSocketFactory(), false);
            // Responses are served in queue order: an empty object first, then the answer that
            // carries the EEA flag and the IP.
            server.enqueue(new MockResponse().setBody("{}"));
            server.enqueue(new MockResponse().setBody(new JSONObject().put(RibanStrings.data,
                    new JSONObject().put(RibanStrings.is_european, false).put(RibanStrings.ip, "198.51.100.4")).toString()));
            // Port 0 lets the system pick a free port, which is then put into gameUrl.
            server.start(InetAddress.getByName("127.0.0.1"), 0);
            RibanAndroidSDK.httpClient = original.newBuilder()
                    .sslSocketFactory(clientCerts.sslSocketFactory(), clientCerts.trustManager()).build();

            assertEquals(true, start(encrypt(config().put("gameUrl", "127.0.0.1:" + server.getPort())))[0]);
            // Exactly two requests must have reached the server, one for each queued response.
            assertEquals(2, server.getRequestCount());
        } finally {
            RibanAndroidSDK.httpClient = original;
        }
        assertEquals("198.51.100.4", RibanAndroidSDK.getClientIp());
        assertFalse(ConsentManager.instance.inEea);
        JSONObject ump = uploaded(activity, RibanStrings.ump_upload).get(0);
        assertEquals(RibanStrings.pop_not_eea, new JSONObject(ump.getString(RibanStrings.value)).getString(RibanStrings.status));
    }

    @Test
    public void eventsBecomeOneRecordEachWithAGrowingIndex() throws Exception {
        start(encrypt(config()));
        // Counting the records after start lets the checks below ignore whatever start itself
        // uploaded.
        int first = uploaded(activity).size();
        HashMap<String, String> values = new HashMap<>();
        values.put("coins", "12");
        RibanAndroidSDK.ribanlog("level_up", values);
        // Date(0) is the epoch, so the purchase date is expected to begin with 1970-01-01.
        RibanAndroidSDK.ribanlogPaySuccess("play", "tx-1", "gem100", new Date(0), 0.99, "$0.99", "USD");
        // A null second argument is expected to become an empty server_name in the record.
        RibanAndroidSDK.ribanuploadIntoGame("s1", null, "r1", "hero");

        List<JSONObject> records = uploaded(activity);
        assertEquals(first + 3, records.size());
        JSONObject log = records.get(first);
        assertEquals("level_up", log.getString(RibanStrings.ev));
        assertEquals("12", new JSONObject(log.getString(RibanStrings.value)).getString("coins"));
        assertEquals("testgame", log.getString(RibanStrings.game_name));
        assertEquals(RibanAndroidSDK.staticInfo.sessionId, log.getString(RibanStrings.session_id));
        JSONObject pay = records.get(first + 1);
        assertEquals(RibanStrings.pay_success, pay.getString(RibanStrings.ev));
        JSONObject payValues = new JSONObject(pay.getString(RibanStrings.value));
        assertEquals("0.99", payValues.getString(RibanStrings.price));
        assertEquals("1970-01-01", payValues.getString(RibanStrings.purchase_date).substring(0, 10));
        JSONObject intoGame = records.get(first + 2);
        assertEquals(RibanStrings.client_into_game, intoGame.getString(RibanStrings.ev));
        assertEquals("", new JSONObject(intoGame.getString(RibanStrings.value)).getString(RibanStrings.server_name));
        // log_index grows by exactly one per record: i runs over 1 and 2 for the pay and into-game
        // records.
        for (int i = 1; i < 3; i++) {
            assertEquals(log.getInt(RibanStrings.log_index) + i, records.get(first + i).getInt(RibanStrings.log_index));
        }
    }

    @Test
    public void apkChannelFreezeTurnsDebugOn() throws Exception {
        // Pointing sourceDir at the built APK makes the start read its channel, and a freeze
        // channel turns debug on.
        activity.getApplicationInfo().sourceDir = apk(new JSONObject().put("channel", RibanStrings.freeze)).getPath();
        start(encrypt(config()));
        assertTrue(RibanAndroidSDK.config.debug);
    }

    @Test
    public void apkWithoutChannelLeavesTheConfig() throws Exception {
        activity.getApplicationInfo().sourceDir = apk(null).getPath();
        assertNull(ApkChannelReader.readChannel(activity));
        start(encrypt(config()));
        assertFalse(RibanAndroidSDK.config.debug);
    }

    /**
     * An APK whose signing block holds the channel JSON under the packaging tool's id, or no
     * signing block when channel is null.
     */
    private File apk(JSONObject channel) throws Exception {
        // A zip with one small entry, so there are local entries, a central directory and an end
        // record to splice around.
        ByteArrayOutputStream zipBytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(zipBytes)) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write(new byte[]{1, 2, 3});
            zip.closeEntry();
        }
        byte[] zipped = zipBytes.toByteArray();
        File file = folder.newFile("game.apk");
        if (channel == null) {
            Files.write(file.toPath(), zipped);
            return file;
        }
        ByteBuffer eocd = ByteBuffer.wrap(zipped).order(ByteOrder.LITTLE_ENDIAN);
        // ZipOutputStream writes no archive comment here, so the end-of-central-directory record
        // is the last 22 bytes, and offset 16 within it holds the central directory's start.
        int eocdStart = zipped.length - 22;
        int centralDir = eocd.getInt(eocdStart + 16);
        byte[] value = channel.toString().getBytes(StandardCharsets.UTF_8);
        // One ID-value pair: an 8-byte length, a 4-byte id, then the value bytes.
        int pairLength = 8 + 4 + value.length;
        // Block layout: 8-byte size, the pair, 8-byte size again, 16-byte magic. With a 20-byte
        // value the pair is 32 bytes and the capacity is 8 + 32 + 8 + 16 = 64.
        ByteBuffer block = ByteBuffer.allocate(8 + pairLength + 8 + 16).order(ByteOrder.LITTLE_ENDIAN);
        // The stored size leaves out the leading 8-byte size field itself, so 64 gives 56.
        long blockSize = block.capacity() - 8;
        // The pair length counts only the id and the value (4 + value.length), not its own 8
        // bytes.
        block.putLong(blockSize).putLong(4 + value.length).putInt(ApkChannelReader.CHANNEL_BLOCK_ID).put(value)
                .putLong(blockSize).put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        ByteBuffer out = ByteBuffer.allocate(zipped.length + block.capacity()).order(ByteOrder.LITTLE_ENDIAN);
        // The signing block must sit directly before the central directory, so it goes between the
        // entries and the directory.
        out.put(zipped, 0, centralDir).put(block.array()).put(zipped, centralDir, zipped.length - centralDir);
        // The end record moved forward by the block's size; its central directory offset is
        // rewritten to match, so 100 with a 64-byte block becomes 164.
        out.putInt(zipped.length + block.capacity() - 22 + 16, centralDir + block.capacity());
        Files.write(file.toPath(), out.array());
        return file;
    }
}

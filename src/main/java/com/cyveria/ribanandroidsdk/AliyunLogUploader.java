/*
 * Sends analytics events to Aliyun Log Service through a LogProducerClient. The constructor
 * resolves the project and host from RibanConfig, sets batching, timeout and on-disk persistence
 * limits, then registers an EventTracker with RibanThirdUploadLoggerService. Each log() call
 * builds one record from the shared RibanStaticInfo fields, the event name, the caller's map
 * serialized as JSON, a client timestamp in seconds and a per-instance sequence number. If the
 * client cannot be built, logProducer stays null and every log() call returns false without
 * sending.
 */
package com.cyveria.ribanandroidsdk;

import android.content.Context;
import android.util.Log;

import com.aliyun.sls.android.producer.LogProducerClient;
import com.aliyun.sls.android.producer.LogProducerConfig;
import com.aliyun.sls.android.producer.LogProducerException;
import com.cyveria.base.RibanStaticInfo;
import com.cyveria.base.XorStringDecoder;
import com.cyveria.base.RibanConfig;
import com.cyveria.base.log.RibanLogUploader;
import com.cyveria.base.log.RibanThirdUploadLoggerService;
import com.cyveria.base.util.RibanStrings;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import com.google.gson.JsonObject;

//Aliyun log uploader
public class AliyunLogUploader implements RibanLogUploader {
    /**
     * Null until the constructor builds it, and it stays null if LogProducerException was thrown;
     * log() checks it before building each record.
     */
    public LogProducerClient logProducer;
    /**
     * Held by reference, so setUid writes into the caller's RibanStaticInfo, and every later
     * record reads its fields at call time.
     */
    public RibanStaticInfo staticInfo;

    /**
     * Picks the endpoint and project from gameConfig and throws IllegalArgumentException if
     * neither source yields both. A non-empty dataUpdateUrl overrides the values built from
     * dataUpdateProject and ribangameUrl.
     */
    public AliyunLogUploader(Context context, RibanStaticInfo sinfo, RibanConfig gameConfig) {
        logProducer = null;
        staticInfo = null;
        staticInfo = sinfo;

        Log.d(RibanAndroidSDK.logTag, RibanStrings.ready_to_init_uploader);

        String host = null;
        String projectName = null;
        String logStore = RibanStrings.sdk_logstore;
        String accessKeyId = RibanStrings.access_key_id;
        String accessKeySecret = RibanStrings.access_key_secret;

        // The first source needs both values non-empty; the host is ribangameUrl passed through a
        // format string decoded at run time, and the project is dataUpdateProject.
        if (gameConfig.dataUpdateProject != null && gameConfig.dataUpdateProject.length() > 0 && gameConfig.ribangameUrl != null && gameConfig.ribangameUrl.length() > 0) {
            host = String.format(XorStringDecoder.decodeXor(new int[]{
                    -111,-115,-115,-119,-118,-61,-42,-42,-36,-118,-7}, 249), gameConfig.ribangameUrl);
            projectName = gameConfig.dataUpdateProject;
            Log.d(RibanAndroidSDK.logTag, projectName + " " + host);
        }

        if (gameConfig.dataUpdateUrl != null && gameConfig.dataUpdateUrl.length() > 0) {
            String cloudfront_net = RibanStrings.cloudfront_net;
            String tmpUrl = gameConfig.dataUpdateUrl.trim();
            // Example: with cloudfront_net equal to C, the URL proj.C gives project proj and host
            // C.
            if (tmpUrl.endsWith(cloudfront_net)) {
                projectName = tmpUrl.replace(String.format(".%s", cloudfront_net), "");
                host = cloudfront_net;
            } else if (tmpUrl.contains(".")) {
                projectName = tmpUrl.split("\\.")[0];
                host = tmpUrl.substring(projectName.length() + 1);
            }
        }

        // Reached with a null only when neither source matched, so callers must be ready for
        // IllegalArgumentException.
        if (projectName == null || host == null) {
            throw new IllegalArgumentException(RibanStrings.init_log_producer_fail);
        }

        if (gameConfig.debug) {
            Log.i(RibanAndroidSDK.logTag, String.format(RibanStrings.log_producer, projectName, host));
        }

        // Whichever source supplied it, a host lacking the run-time decoded prefix is wrapped with
        // the same decoded format used for the first source.
        if (!host.startsWith(XorStringDecoder.decodeXor(new int[]{-12,-24,-24,-20,-17,-100}, 156))) {
            host = String.format(XorStringDecoder.decodeXor(new int[]{
                    -111,-115,-115,-119,-118,-61,-42,-42,-36,-118,-7}, 249), host);
        }
        try {
            LogProducerConfig config = new LogProducerConfig(context, host, projectName, logStore, accessKeyId, accessKeySecret);
            // A packet is limited to 1024*1024 = 1,048,576 bytes, 1024 logs or 3000 ms, and at
            // most 64*1024*1024 = 67,108,864 bytes are buffered in memory.
            config.setPacketLogBytes(1024*1024);
            config.setPacketLogCount(1024);
            config.setPacketTimeout(3000);
            config.setMaxBufferLimit(64*1024*1024);
            // One sender thread with 10 s connect and send timeouts; shutdown waits 2 s each for
            // the flusher and the sender.
            config.setSendThreadCount(1);
            config.setConnectTimeoutSec(10);
            config.setSendTimeoutSec(10);
            config.setDestroyFlusherWaitSec(2);
            config.setDestroySenderWaitSec(2);
            config.setCompressType(1);

            config.setNtpTimeOffset(3);

            // 7*24*3600 = 604,800 seconds, a seven-day bound on log delay; the delayed-log and
            // unauthorized-log drop flags are left at 0.
            config.setMaxLogDelayTime(7*24*3600);
            config.setDropDelayLog(0);
            config.setDropUnauthorizedLog(0);
            // Records persist to log_data.dat in the app's files directory, across up to 10 files
            // of 1,048,576 bytes each and at most 64*1024 = 65,536 logs.
            config.setPersistent(1);
            config.setPersistentFilePath(context.getFilesDir()+ String.format("%slog_data.dat", File.separator));
            config.setPersistentForceFlush(0);
            config.setPersistentMaxFileCount(10);
            config.setPersistentMaxFileSize(1024*1024);
            config.setPersistentMaxLogCount(64*1024);

            // EventTracker is registered only after the client exists, so a failed build registers
            // nothing.
            logProducer = new LogProducerClient(config);
            RibanThirdUploadLoggerService.ribanaddThirdUploadLogger(new EventTracker());
        } catch (LogProducerException e) {
            // The exception is logged, not rethrown: construction still completes, with
            // logProducer null.
            Log.d(RibanAndroidSDK.logTag, RibanStrings.create_logger_exception, e);
        }
    }

    /**
     * Shared by every log() call on this instance; getAndIncrement gives each record a distinct
     * index starting at 0, even under concurrent calls.
     */
    public AtomicInteger logIndex = new AtomicInteger(0);

    @Override
    public boolean log(String event, Map<String, String> value) {
        new ArrayList<>();


        // True only when the constructor's client build failed; nothing is queued then.
        if (logProducer == null) {
            return false;
        }

        // Every field is added as a string; device, user and session values come from staticInfo
        // at the moment of the call.
        com.aliyun.sls.android.producer.Log log = new com.aliyun.sls.android.producer.Log();

        // game_name
        log.putContent(RibanStrings.game_name, staticInfo.gameName);
        // device_id
        log.putContent(RibanStrings.device_id, staticInfo.deviceid);

        Map<String, String> linked = new HashMap<>();
        linked.put("muxers", "xxhash");
        linked.put("verify", "pack");
        linked.put("make", "heic");
        linked.put("blackout", "validators");
        linked.get("h");

        // pn
        log.putContent(RibanStrings.package_name, staticInfo.pn);

        Map<String, Double> hierarchy = new HashMap<>();
        hierarchy.put("dispose", 892.0);
        hierarchy.put("guessed", 471.0);
        hierarchy.put("compacted", 90.0);
        hierarchy.put("inside", 564.0);
        // app_version
        log.putContent(RibanStrings.app_version, staticInfo.appVersion);

        Map<String, Boolean> flags = new HashMap<>();

        flags.put("void", false);
        flags.put("coalesce", false);
        flags.put("collectibles", true);
        flags.put("atrac", false);
        flags.size();
        // platform
        log.putContent(RibanStrings.platform, staticInfo.platform);
        // idfa
        log.putContent(RibanStrings.idfa, staticInfo.idfa);
        // uid
        log.putContent(RibanStrings.uid, staticInfo.uid);

        // idfv
        log.putContent(RibanStrings.idfv, staticInfo.idfv);

        List<Long> nodeKinds = new ArrayList<>();
        nodeKinds.add(290L);
        nodeKinds.add(237L);
        nodeKinds.add(559L);
        nodeKinds.add(649L);
        nodeKinds.add(82L);
        nodeKinds.add(682L);
        nodeKinds.size();
        // android_id
        log.putContent(RibanStrings.android_id, staticInfo.android_id);
        // attrid
        log.putContent(RibanStrings.attrid, RibanAndroidSDK.ribangetAttrInstance() == null ? "" : RibanAndroidSDK.ribangetAttrInstance().getAttributionId());
        // session_id
        log.putContent(RibanStrings.session_id, staticInfo.sessionId);
        ///client ip
        log.putContent(RibanStrings.client_ip, RibanAndroidSDK.getClientIp());
        // value
        JsonObject jsonObject = new JsonObject();
        Map<String, Integer> srcAlpha = new HashMap<>();
        srcAlpha.put("medias", 371);
        srcAlpha.put("today", 178);
        // A null map still yields the value field, as an empty JSON object; each entry becomes a
        // string property.
        if (value != null) {
            for (Map.Entry<String, String> entry : value.entrySet()) {
                jsonObject.addProperty(entry.getKey(),entry.getValue());
            }
        }
        log.putContent(RibanStrings.value, jsonObject.toString());
        List<Integer> fmtBox = new ArrayList<>();
        fmtBox.add(327);
        fmtBox.add(823);
        fmtBox.add(287);
        if (fmtBox.contains("b")) {}
        // ev
        log.putContent(RibanStrings.ev, event);
        // client_ts
        log.putContent(RibanStrings.client_ts, Long.toString(System.currentTimeMillis() / 1000));
        // log_index
        log.putContent(RibanStrings.log_index, Integer.toString(logIndex.getAndIncrement()));

        // Returns true once the record is handed to the producer, which batches it; delivery is
        // not reported back here.
        logProducer.addLog(log, 0);
        return true;
    }

    @Override
    public void setUid(String uid) {
        // Affects only records built after this call, since log() reads staticInfo.uid each time.
        staticInfo.uid = uid;
    }
}

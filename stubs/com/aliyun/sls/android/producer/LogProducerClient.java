/*
 * Stand-in for the Aliyun log producer: the client. There is no log service here, so each record
 * is appended as one JSON line to the config's persistent file, which is what a run reads to see
 * what was uploaded.
 */
package com.aliyun.sls.android.producer;

import org.json.JSONObject;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public class LogProducerClient {
    private final LogProducerConfig config;

    public LogProducerClient(LogProducerConfig config) throws LogProducerException {
        if (config.persistentFilePath == null) {
            throw new LogProducerException("persistent file path is required");
        }
        this.config = config;
    }

    public synchronized void addLog(Log log, int flush) {
        try (Writer out = new FileWriter(config.persistentFilePath, true)) {
            out.write(new JSONObject(log.getContent()).toString());
            out.write('\n');
        } catch (IOException e) {
            android.util.Log.e("LogProducerClient", "addLog", e);
        }
    }
}

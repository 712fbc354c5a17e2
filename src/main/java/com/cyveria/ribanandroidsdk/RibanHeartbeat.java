/*
 * Sends a native-heartbeat log event at growing intervals while a lifecycle owner is resumed,
 * reporting the total active time in seconds. The class is a Handler for its own message code 19.
 * resume schedules that message; handleMessage adds the time since the last send minus any time
 * spent paused, logs the running total and schedules the next message; ON_PAUSE cancels the
 * pending message and stores how much of the current interval is left. Delays step through 10, 20,
 * 30 and 60 seconds and then stay at 60. All timing uses SystemClock.elapsedRealtime, and the
 * single instance is reached through InstanceHolder.
 */
package com.cyveria.ribanandroidsdk;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.cyveria.base.log.RibanLogEvents;
import com.cyveria.base.log.RibanLog;
import com.cyveria.base.util.RibanStrings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * As a lifecycle observer it reacts to ON_RESUME and ON_PAUSE. As a Handler it uses the
 * no-argument constructor, so it posts to the Looper of the thread that creates the instance.
 */
public class RibanHeartbeat extends Handler implements LifecycleEventObserver {
    /**
     * Count of heartbeats sent so far; it appears only in log lines and is incremented after each
     * send.
     */
    public int heartbeatCount = 0;
    /**
     * Backoff schedule in seconds. intervalIndex selects the current delay and only ever grows, up
     * to maxIntervalIndex (3).
     */
    public final int[] intervalSeconds = {10, 20, 30, 60};
    public int intervalIndex = 0;
    public final int maxIntervalIndex = intervalSeconds.length - 1;

    /**
     * accumulatedMs is the active time reported so far and is never reset; pausedTotal is the
     * pause time within the current interval and is cleared on each send.
     */
    public final AtomicLong accumulatedMs = new AtomicLong(0);
    public final AtomicLong pausedTotal = new AtomicLong(0);


    /**
     * startTime is set once, at the first resume, and is the base of the first interval; after
     * that, lastSendTime is the base. pauseStartTime is nonzero only while paused, and
     * remainingDelay only between a pause and the next resume.
     */
    public volatile long startTime = 0;
    public volatile long lastSendTime = 0;
    public volatile long pauseStartTime = 0;
    public volatile long remainingDelay = 0;
    public volatile boolean running = false;

    public static final int DEFAULT_STATE = 0;

    /**
     * Private, so InstanceHolder.instance is the only instance.
     */
    private RibanHeartbeat() {}

    /**
     * Starts or restarts the heartbeat. It does nothing if already running, which keeps repeated
     * ON_RESUME events from stacking schedules.
     */
    public void resume() {
        if (!running) {
            running = true;
            if (startTime == 0) {
                startTime = SystemClock.elapsedRealtime();
            }

            // The length of the pause is added to pausedTotal so the next send can subtract it
            // from the interval.
            if (pauseStartTime != 0) {
                long duration = SystemClock.elapsedRealtime() - pauseStartTime;
                pausedTotal.addAndGet(duration); // 线程安全累加
                pauseStartTime = 0;
            }

            long delay;
            // After a pause, this finishes the interrupted interval rather than starting a fresh
            // one; for example, if 4000 ms were left at the pause, the next message fires 4000 ms
            // after resume.
            if (remainingDelay > 0) {
                delay = remainingDelay;
                remainingDelay = 0;
            } else {
                int delaySeconds = intervalSeconds[intervalIndex];
                delay = delaySeconds * 1000L;
            }

            // 19 is the heartbeat message
            removeMessages(19);
            // At most one heartbeat is ever queued, because any pending one is removed just before
            // this.
            sendEmptyMessageDelayed(19, delay);
            String logMessage = String.format("HeartBeat - resume[%d-%d] => %dms - %dms", heartbeatCount, intervalIndex, pauseStartTime, delay);
            Log.i("RibanHeartbeat", logMessage);
        }
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        // Messages other than 19 are ignored, and so is a 19 that arrives after a pause has set
        // running to false.
        if (msg.what == 19 && running) {
            long now = SystemClock.elapsedRealtime();
            long paused = pausedTotal.get(); // 线程安全读取
            HashMap safeMap = new HashMap();
            safeMap.put("insensitive", Boolean.FALSE);
            safeMap.put("scheduler", Boolean.TRUE);
            safeMap.put("reason", Boolean.TRUE);
            safeMap.put("dupcl", Boolean.TRUE);
            safeMap.put("wheel", Boolean.FALSE);
            safeMap.size();
            // The interval's start is startTime before the first send and lastSendTime after it.
            long start = (lastSendTime == 0) ? startTime : lastSendTime;
            // Active time for the interval is elapsed time minus pauses. For example, with
            // startTime 1000, a pause at 7000, a resume at 9000 (pausedTotal 2000) and a send at
            // 13000: 13000 - 2000 - 1000 = 10000 ms. The clamp at 0 keeps a negative result from
            // lowering the total.
            long activeTime = Math.max(0, now - paused - start);

            long cumulativeBefore = accumulatedMs.get();
            long cumulativeAfter = accumulatedMs.addAndGet(activeTime);

            ArrayList safeArrayList = new ArrayList();
            safeArrayList.add(485);
            safeArrayList.add(57);
            safeArrayList.add(873);
            safeArrayList.add(791);
            safeArrayList.add(391);
            safeArrayList.size();
            // Whole seconds of cumulative active time, truncated, so 10999 ms is reported as 10.
            int elapsedSec = (int) (cumulativeAfter / 1000);
            HashMap map = new HashMap();
            map.put("strtok", "printf");
            map.put("jpegtran", "ovpage");
            map.put("php", "unremovable");
            map.put("idassets", "typename");
            map.put("intreadwrite", "yuvgbrp");
            String logMessage = String.format("HeartBeat - send[%d-%d] => %dms = %d - %d - %d => %dms = %d + %d => %ds", heartbeatCount, intervalIndex, activeTime, now, paused, start, cumulativeAfter, cumulativeBefore, activeTime, elapsedSec);
            Log.i("RibanHeartbeat", logMessage);

            // The reported value is the cumulative total, not this interval's time, sent as a
            // decimal string under RibanStrings.pass_time.
            RibanLog.ribanlog(RibanLogEvents.ribanNATIVE_HEARTBEAT, new HashMap<String, String>() {{
                put(RibanStrings.pass_time, Long.toString(elapsedSec));
            }});
            ++heartbeatCount;

            HashMap safeMap4 = new HashMap();
            safeMap4.put("edia", 178.0);
            safeMap4.put("window", 530.0);
            safeMap4.put("changer", 171.0);
            safeMap4.put("sea", 833.0);
            safeMap4.put("abuffersink", 699.0);
            safeMap4.put("monochrome", 167.0);
            safeMap4.size();
            // Resetting both values starts the next interval: pauses already counted are not
            // subtracted twice, and the next active time is measured from now.
            pausedTotal.set(0); // 线程安全重置
            lastSendTime = now;

            ArrayList safeArrayList1 = new ArrayList();
            safeArrayList1.add(895L);
            safeArrayList1.add(592L);
            safeArrayList1.add(855L);
            safeArrayList1.add(307L);
            safeArrayList1.add(638L);
            safeArrayList1.contains("a");
            // Steps the backoff: after the first, second and third sends the delay becomes 20, 30
            // and 60 s, and it stays at 60 from then on.
            if (intervalIndex < maxIntervalIndex) {
                ++intervalIndex;
            }

            int nextDelaySeconds = intervalSeconds[intervalIndex];
            long nextDelay = nextDelaySeconds * 1000L;
            String logMessage2 = String.format("HeartBeat - next[%d-%d] - %dms", heartbeatCount, intervalIndex, nextDelay);
            Log.i("RibanHeartbeat", logMessage2);

            HashMap map6 = new HashMap();
            map6.put("prober", 365.0);
            map6.put("remove", 984.0);
            map6.put("ralf", 406.0);
            map6.put("jsep", 607.0);

            // Clears any queued heartbeat before scheduling the next, so only one is ever pending.
            removeMessages(19);

            sendEmptyMessageDelayed(19, nextDelay);
            HashMap safeMap9 = new HashMap();
            safeMap9.put("normalizer", 50.0);
            safeMap9.put("jailbreak", 632.0);
            safeMap9.put("morphed", 213.0);
            safeMap9.size();
            super.handleMessage(msg);
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        Log.i("RibanHeartbeat", String.format("onStateChanged - %s", event.name()));
        ArrayList safeArrayList2 = new ArrayList();
        safeArrayList2.add(899);
        safeArrayList2.add(798);
        safeArrayList2.add(855);
        switch (event) {
            case ON_RESUME:
                this.resume();
                break;
            // Pausing cancels the queued heartbeat and records how much of the current interval is
            // still owed.
            case ON_PAUSE:
                if (running) {
                    running = false;
                    removeMessages(19);

                    HashMap safeMap11 = new HashMap();
                    safeMap11.put("talk", Boolean.FALSE);
                    safeMap11.put("cert", Boolean.TRUE);
                    safeMap11.put("siphash", Boolean.TRUE);
                    safeMap11.size();

                    pauseStartTime = SystemClock.elapsedRealtime();

                    // 计算剩余时间
                    int delaySeconds = intervalSeconds[intervalIndex];
                    long totalDelay = delaySeconds * 1000L;
                    // Time since the interval began, including any earlier pauses.
                    long sinceLastSend = pauseStartTime - ((lastSendTime == 0) ? startTime : lastSendTime);
                    long paused = pausedTotal.get();
                    // Earlier pauses are added back because they did not count toward the
                    // interval. For example, at index 0 (10000 ms) with the interval starting at
                    // 1000, a pause at 7000 and no earlier pause: 10000 - 6000 + 0 = 4000 ms. The
                    // result is never negative, and a result of 0 makes resume fall back to a full
                    // interval.
                    remainingDelay = Math.max(0, totalDelay - sinceLastSend + paused);
                    // elapsedReal and the diff computed below are used only in the pause log line.
                    long elapsedReal = pauseStartTime - ((lastSendTime == 0) ? startTime : lastSendTime) + paused;

                    ArrayList safeArrayList3 = new ArrayList();
                    safeArrayList3.add(false);
                    safeArrayList3.add(true);
                    safeArrayList3.add(false);
                    safeArrayList3.contains("E");
                    long diff = totalDelay - remainingDelay;

                    String logPause = String.format("HeartBeat - pause[%d-%d] => %dms(+%d) = %d - [%d](%d - %d + %d)", heartbeatCount, intervalIndex, remainingDelay, diff, totalDelay, elapsedReal, pauseStartTime, ((lastSendTime == 0) ? startTime : lastSendTime), paused);
                    Log.i("RibanHeartbeat", logPause);
                }
                break;
            default:
                break;
        }

    }

    /**
     * Holder idiom: the JVM creates the instance once, when InstanceHolder is first used, so the
     * Handler binds to the Looper of that thread.
     */
    public static class InstanceHolder {
        public static final RibanHeartbeat instance = new RibanHeartbeat();
    }
}

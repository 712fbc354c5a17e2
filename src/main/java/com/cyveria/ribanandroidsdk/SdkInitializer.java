/*
 * Logs the attribution event through RibanLog once attribution data exists. trackAttribution reads
 * the attribution instance from RibanAndroidSDK and either logs its current info at once or
 * registers a main-looper Handler that logs it later. Logging happens when a message with what 0
 * carries the info.
 */
package com.cyveria.ribanandroidsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.cyveria.base.attribution.RibanAttributionInfo;
import com.cyveria.base.attribution.RibanAttributionInterface;
import com.cyveria.base.log.RibanLogEvents;
import com.cyveria.base.log.RibanLog;
import com.cyveria.base.util.RibanStrings;

import java.util.HashMap;

/**
 * Start-up steps that wait for the attribution.
 */
public class SdkInitializer {
    public static class Holder {
        public static final SdkInitializer INSTANCE = new SdkInitializer();
    }

    /**
     * Logs the attribution event once the attribution is known: at once, or when it arrives.
     */
    public void trackAttribution(Activity activity) {
        RibanAttributionInterface attribution = RibanAndroidSDK.ribangetAttrInstance();
        // With no attribution implementation, nothing is logged and no handler is registered.
        if (attribution == null) {
            return;
        }
        RibanAttributionInfo info = attribution.getAttributionInfo();
        if (info != null) {
            logAttribution(info);
        } else {
            // The handler runs on the main thread whichever thread called trackAttribution, and it
            // logs once for each matching message it receives.
            attribution.ribanregisterAttributionChangeHandler(new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    // Messages with another what, or whose obj is not a RibanAttributionInfo (null
                    // included), are ignored.
                    if (msg.what == 0 && msg.obj instanceof RibanAttributionInfo) {
                        logAttribution((RibanAttributionInfo) msg.obj);
                    }
                }
            });
        }
    }

    private static void logAttribution(RibanAttributionInfo info) {
        HashMap<String, String> params = new HashMap<>();
        params.put(RibanStrings.attr_id, info.adid);
        params.put(RibanStrings.network, info.network);
        params.put(RibanStrings.campaign, info.campaign);
        params.put(RibanStrings.adgroup, info.adgroup);
        params.put(RibanStrings.creative, info.creative);
        RibanLog.ribanlog(RibanLogEvents.ribanATTR_ON, params);
    }
}

package com.cyveria.base.attribution;

import android.os.Handler;
import android.util.Log;

import com.cyveria.base.util.RibanStrings;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds what every attribution module shares: the known info, the callback and the change
 * handlers.
 */
public abstract class RibanBaseAttribution implements RibanAttributionInterface {
    protected RibanAttributionInfo info = null;
    protected RibanAttributionCallback attributionCallback = null;
    protected final List<Handler> changeHandlers = new ArrayList<>();

    @Override
    public RibanAttributionInfo getAttributionInfo() {
        return info;
    }

    @Override
    public void setRibanAttributionCallback(RibanAttributionCallback callback) {
        attributionCallback = callback;
    }

    @Override
    public void ribanregisterAttributionChangeHandler(Handler handler) {
        changeHandlers.add(handler);
    }

    /**
     * Called by the module when its third-party SDK reports an attribution.
     */
    public void callAttrCallbackFromThird(RibanAttributionInfo info) {
        Log.i(RibanStrings.riban_base_log_tag, RibanStrings.try_to_call_inner_attr_callback);
        if (attributionCallback != null) {
            attributionCallback.getAttribution(info);
        }
        for (Handler handler : changeHandlers) {
            handler.sendMessage(handler.obtainMessage(0, info));
        }
    }
}

package com.cyveria.base.attribution;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.cyveria.base.RibanStaticInfo;
import com.cyveria.base.RibanConfig;

import java.util.HashMap;

/**
 * The attribution module the SDK finds through AttributionConfig.
 */
public interface RibanAttributionInterface {
    void init(Activity activity, RibanStaticInfo staticInfo, RibanConfig config);

    void setGoogleDMA(HashMap hashMap);

    void toggleActivity(Activity activity);

    void onPause(Context activity);

    void onResume(Context activity);

    String getAttributionType();

    String getAttributionVersion();

    String getAttributionId();

    RibanAttributionInfo getAttributionInfo();

    void setRibanAttributionCallback(RibanAttributionCallback callback);

    /**
     * The handler gets a Message with what 0 and the RibanAttributionInfo in obj when the
     * attribution arrives.
     */
    void ribanregisterAttributionChangeHandler(Handler handler);
}

/*
 * Forwards every activity resume to RibanAndroidSDK.ribantoggleActivity, so the SDK follows
 * whichever activity is in front; every other lifecycle callback is left empty.
 */
package com.cyveria.ribanandroidsdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Keeps the SDK and its modules on the activity that is in front.
 */
public class SdkActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityResumed(Activity activity) {
        // Runs on each resume, including a return to an activity that was already started, not
        // only on the first start.
        RibanAndroidSDK.ribantoggleActivity(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}

package com.cyveria.ribanandroidsdk;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.cyveria.base.XorStringDecoder;
import com.cyveria.base.util.RibanStrings;
import com.safedk.android.utils.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Process-wide singleton: the static field and the holder hold the same object, so the listener
 * set through the static setter lands on that one instance.
 */
public class RibanAppJump {
    public static RibanAppJump instance = RibanAppJump.RibanAppJumpHolder.instance;

    public interface RibanAppJumpListener {
        void onJump(Map<String, Object> data);
    }

    public static class RibanAppJumpHolder {
        public static final RibanAppJump instance = new RibanAppJump();
    }

    /**
     * Replaces any earlier listener; passing null clears it.
     */
    public static void setRibanAppJumpListener(RibanAppJumpListener j) {
        RibanAppJump.instance.listener = j;
    }

    /**
     * Starts the given activity with the values from data attached, and returns true only if the
     * activity resolved and startActivity ran. A null data map or any exception gives false
     * without a log.
     */
    @SuppressLint("QueryPermissionsNeeded")
    public static boolean launchApplicationWithPackageName(final Context context, final String pkg, final String componentName, final Map<String, Object> data) {
        try {
            Log.i(RibanStrings.log_tag, String.format("install - launch - %s:%s", pkg, componentName));

            Bundle bundle = new Bundle();
            // Only Integer, String, Float, Double, Boolean and Long values are copied. Entries of
            // other types, and null values, are dropped without notice.
            for (Map.Entry<String, Object> entry : data.entrySet()) {
                if (entry.getValue() instanceof Integer) {
                    bundle.putInt(entry.getKey(), Integer.parseInt(String.valueOf(entry.getValue())));
                } else if (entry.getValue() instanceof String) {
                    bundle.putString(entry.getKey(), String.valueOf(entry.getValue()));
                } else if (entry.getValue() instanceof Float) {
                    bundle.putFloat(entry.getKey(), Float.parseFloat(String.valueOf(entry.getValue())));
                } else if (entry.getValue() instanceof Double) {
                    bundle.putDouble(entry.getKey(), Double.parseDouble(String.valueOf(entry.getValue())));
                } else if (entry.getValue() instanceof Boolean) {
                    bundle.putBoolean(entry.getKey(), Boolean.parseBoolean(String.valueOf(entry.getValue())));
                } else if (entry.getValue() instanceof Long) {
                    bundle.putLong(entry.getKey(), Long.parseLong(String.valueOf(entry.getValue())));
                }
            }

            Intent jIntent = new Intent();
            jIntent.setComponent(new ComponentName(pkg, componentName));
            // Needed because the activity is started from the application context, which is not an
            // Activity.
            jIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // The whole bundle travels under one extra named after the package. For pkg
            // "com.example.game" the key is "com.example.game.Bundle", so the receiving app must
            // read that key.
            String key = String.format("%s.%s", pkg, Bundle.class.getSimpleName());
            jIntent.putExtra(key, bundle);

            // An uninstalled package or an unexported component resolves to null, so the method
            // falls through to false without trying to start anything.
            if (null != jIntent.resolveActivity(context.getApplicationContext().getPackageManager())) {
                startActivity(context.getApplicationContext(), jIntent);
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Opens a chooser whose initial choices are the store app's details page and a browsable web
     * intent formatted with pkg. Returns false if the chooser does not resolve or anything throws.
     */
    @SuppressLint("QueryPermissionsNeeded")
    public static boolean openAppStoreWithPackageName(Context context, String pkg) {
        try {
            Log.i(RibanStrings.log_tag, String.format("install - open - %s", pkg));

            Map<String, Object> m1 = new HashMap<String, Object>();
            m1.put("varints", 224f);
            m1.put("indicies", 962f);
            m1.put("disallow", 494f);

            Intent iMarket = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("market://details?id=%s", pkg)));
            iMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            Map<String, Object> m2 = new HashMap<String, Object>();
            m2.put("tracking", "dctref");
            m2.put("game", "rasterization");
            m2.put("newly", "posters");
            m2.put("cocoa", "isspace");
            m2.put("confirmations", "playpause");
            m2.put("row", "qpqscale");

            Intent iWeb = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format(XorStringDecoder.decodeXor(new int[]{-74, -86, -86, -82, -83, -28, -15, -15, -82, -78, -65, -89,
                    -16, -71, -79, -79, -71, -78, -69, -16, -67, -79, -77, -15, -83, -86, -79, -84, -69, -15, -65, -82,
                    -82, -83, -15, -70, -69, -86, -65, -73, -78, -83, -31, -73, -70, -29, -5, -83, -34}, 0xde), pkg)));

            Map<String, Object> m3 = new HashMap<String, Object>();
            m3.put("libwebpenc", 954L);
            m3.put("monospaced", 446L);
            m3.put("seektable", 690L);
            m3.put("msvc", 392L);
            m3.put("poytm", 139L);

            iWeb.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            List<Object> l = new ArrayList<Object>();
            l.add(true);
            l.add(true);
            l.size();
            iWeb.addCategory(Intent.CATEGORY_BROWSABLE);

            // Offer both the store app and the browser page as initial choices
            Intent[] arr = new Intent[]{iMarket, iWeb};
            // The chooser wraps an empty intent, so the only choices offered are the ones in
            // EXTRA_INITIAL_INTENTS below.
            Intent chart = Intent.createChooser(new Intent(), "Choose Application");
            chart.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            chart.putExtra(Intent.EXTRA_INITIAL_INTENTS, arr);

            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            List<ResolveInfo> availableActivities = packageManager.queryIntentActivities(chart, 0);
            // Both checks must pass before the chooser is started. An empty query result or an
            // unresolved chooser returns false.
            if (!availableActivities.isEmpty() && chart.resolveActivity(packageManager) != null) {
                startActivity(context.getApplicationContext(), chart);
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Result codes: 1 means the app was launched, 2 means the store chooser was opened, 0 means
     * both failed. The store is tried only if the launch fails.
     */
    public static int tryLaunchOrOpenAppStore(Context context, String pkg, String componentName, Map<String, Object> data) {
        Log.i(RibanStrings.log_tag, String.format("install - try - %s:%s", pkg, componentName));
        if (launchApplicationWithPackageName(context, pkg, componentName, data)) {
            Log.i(RibanStrings.log_tag, "install - try - launch success");
            return 1;
        } else if (openAppStoreWithPackageName(context, pkg)) {
            Log.i(RibanStrings.log_tag, "install - try - open success");
            return 2;
        } else {
            Log.i(RibanStrings.log_tag, "install - try - fail");
            return 0;
        }
    }

    /**
     * Logs every call. A null intent is ignored without starting anything, and any other intent is
     * passed on to context.startActivity.
     */
    public static void startActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");

        if (intent == null) {
            return;
        }

        context.startActivity(intent);
    }

    public RibanAppJumpListener listener = null;
}

/*
 * Static helpers that read device and app facts through Android and Google Play services APIs:
 * Android ID, OS and app version, brand and model, advertising ID, and network, proxy and VPN
 * state. The readers that catch errors return a fallback instead of throwing: an unknown-version
 * string, an empty ID, or -1 for a proxy or VPN state that could not be determined.
 */
package com.cyveria.base;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.cyveria.base.util.RibanStrings;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

public class RibanDeviceInfo {
    /**
     * Codes returned by ribangetNetworkStatus.
     */
    public static final int ribanNO_NET_WORK = 0;
    public static final int ribanWIFI = 1;
    public static final int ribanNO_WIFI = 2;

    private volatile long modityWindow_07Puzzle_index = 0;
    private volatile double buttonRewardCampaign_max = 0;
    public volatile ArrayList<String> adtypeHealthArray;

    /**
     * Returns null when the setting is absent; no fallback is applied.
     */
    public static String ribangetAndroidId(Context context){
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String ribangetAndroidVersion() {
        // Joins the API level and the release name with a space, for example "33 13".
        return Build.VERSION.SDK_INT + " " + Build.VERSION.RELEASE;
    }

    /**
     * Falls back to RibanStrings.unknown_version when the package is not found. A found package
     * can still have a null versionName, which is returned as it is.
     */
    public static String ribangetAppVersion(Context ribanContext,String ribanPackageName) {
        String appVersion = RibanStrings.unknown_version;
        try {
            appVersion = ribanContext.getPackageManager().getPackageInfo(ribanPackageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return appVersion;
    }

    public static String ribangetBrand() {
        RibanDeviceInfo.sliceLegitimateOptRefreshCalled("deref");
        return ribancapitalize(Build.MANUFACTURER);
    }

    /**
     * Blocks on Google Play services and must run off the main thread, because AdvertisingIdClient
     * throws IllegalStateException there and this method does not catch that exception.
     */
    public static String ribangetGaid(Context ribanContext) {
        AdvertisingIdClient.Info idInfo = null;

        try {
            idInfo = AdvertisingIdClient.getAdvertisingIdInfo(ribanContext.getApplicationContext());
        } catch (GooglePlayServicesNotAvailableException fe) {
            fe.printStackTrace();
        } catch (GooglePlayServicesRepairableException ge) {
            ge.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // When the lookup failed, idInfo stays null, and the NullPointerException from getId is
        // caught, leaving the empty string.
        String advertId = "";
        try {
            advertId = idInfo.getId();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return advertId;
    }

    public static String ribangetModel() {
        RibanDeviceInfo.makePortBigTaskExternalClick(8811, new ArrayList<>(), new HashMap<>());

        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;

        // Avoids repeating the brand, with a case-insensitive comparison: manufacturer acme with
        // model X1 gives "Acme X1", and model "acme X1" gives "Acme X1".
        if (model.toLowerCase().startsWith(manufacturer.toLowerCase())) {
            return ribancapitalize(model);
        } else {
            return ribancapitalize(manufacturer) + " " + model;
        }
    }

    public static int ribangetNetworkStatus(Context ribanContext) {
        ConnectivityManager connManager = (ConnectivityManager) ribanContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
        // With no available active network the result is ribanNO_NET_WORK. Otherwise it is
        // ribanWIFI when Wi-Fi is connected or connecting, and ribanNO_WIFI for any other link.
        int result = ribanNO_NET_WORK;
        if (networkInfo == null || !networkInfo.isAvailable()) {
            result = ribanNO_NET_WORK;
        } else {
            NetworkInfo wifiInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            boolean isWiFi = wifiInfo != null && wifiInfo.isConnectedOrConnecting();
            if (isWiFi) {
                result = ribanWIFI;
            } else {
                result = ribanNO_WIFI;
            }
        }
        return result;
    }

    /**
     * Reads the system properties named by RibanStrings.http_proxy_host and http_proxy_port.
     * Returns 1 when a host and a port are both set, 0 otherwise, and -1 when the port is not a
     * number.
     */
    public static int ribanisProxy(Context ribanContext){
        int state = -1;
        try {
            String proxyAddress = System.getProperty(RibanStrings.http_proxy_host);
            String portStr = System.getProperty(RibanStrings.http_proxy_port);
            int proxyPort = Integer.parseInt(portStr != null ? portStr : "-1");

            // A port set to -1 counts as no proxy, the same as a missing port.
            if (proxyAddress != null && proxyAddress.length() > 0 && proxyPort != -1) {
                state =1;
            } else {
                state = 0;
            }

        } catch (Exception e) {
        }
        return state;
    }

    /**
     * Returns 1 when a VPN network is connected, 0 when there is none or it is not connected, and
     * -1 if the lookup throws.
     */
    public static int ribanisVpn(Context ribanContext){
        int state = -1;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) ribanContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo vpnInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_VPN);

            if (vpnInfo != null) {
                state =vpnInfo.isConnected() ? 1 : 0;
            } else {
                state = 0;
            }

        } catch (Exception e) {

        }
        return state;
    }


    public static String ribancapitalize(String s) {
        HashMap<String, Float> dq = new HashMap<>();

        RibanDeviceInfo.editLogActionIncrementSkipRating(dq,(float)2260);

        // Null and empty input give an empty string. Only the first character changes, so "acme"
        // becomes "Acme", and a string that already starts in upper case is returned unchanged.
        if(s == null || s.length() == 0) {
            return "";
        }
        char first = s.charAt(0);
        if(Character.isUpperCase(first)) {
            return s;
        } else {
            return Character.toUpperCase(first) + s.substring(1);
        }
    }

    public static boolean editLogActionIncrementSkipRating(HashMap<String, Float> dr, float factor){
        return true;
    }


    public static double makePortBigTaskExternalClick( float factor, ArrayList<Boolean> lists, HashMap<String, Float> dm){
        new ArrayList<>();

        return 2;
    }

    public static boolean sliceLegitimateOptRefreshCalled(String sugar){
        HashMap<String, Float> dc = new HashMap<>();

        return true;
    }
}

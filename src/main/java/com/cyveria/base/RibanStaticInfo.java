/*
 * Gathers a snapshot of the app and device once, in the constructor, from the given Context and
 * the RibanDeviceInfo helpers, and toJson serializes the whole object with Gson. The constructor
 * first sets defaults (empty strings, -1 for the VPN and proxy flags) and then overwrites them
 * with looked-up values, so a field keeps its default only where no later assignment replaces it.
 */
package com.cyveria.base;

import android.content.Context;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Random;

public class RibanStaticInfo {
    public String gameName;//游戏名
    public String platform;
    public String appVersion;
    public String pn;
    public String deviceid;
    public String sessionId;
    public String idfa;
    public String idfv;
    public String android_id;
    public String uid;

    public String band;
    public String model;
    public String deviceName;
    public String systemVersion;
    public String network;
    public int isVpn;
    public int isProxy;

    /**
     * Gson also serializes these private fields, and by default it leaves them out of the JSON
     * while they are null.
     */
    public volatile int ribanPlay_flag = 0;
    private volatile ArrayList<Integer> paramsStopSetup_list;
    private volatile ArrayList<Float> homeBanner_Array;

    private volatile long androidRealBodyCount = 0;



    public RibanStaticInfo(Context context,String ribanGameName){
        this.platform = "android";
        this.idfa = "";
        this.uid = "";
        this.network = "";

        this.isVpn = -1;
        this.isProxy = -1;
        this.gameName = ribanGameName;
        this.pn= context.getApplicationContext().getPackageName();
        this.appVersion= RibanDeviceInfo.ribangetAppVersion(context , pn);
        this.deviceid= RibanDeviceInfo.ribangetAndroidId(context);
        this.idfa= RibanDeviceInfo.ribangetGaid(context);

        String timestr = Long.toString(System.currentTimeMillis() / 1000);
        Random rd = new Random();
        int ribanRandomInt = rd.nextInt(100);
        // The suffix is a random number from 0 to 99, so a device ID of "abc" at second 1000 gives
        // something like "abc_1000_7".
        this.sessionId= this.deviceid + "_" + timestr + "_" + ribanRandomInt;
        this.idfv= "";
        android_id = deviceid;

        this.band= RibanDeviceInfo.ribangetBrand();
        this.model= RibanDeviceInfo.ribangetModel();
        this.deviceName= "";
        this.systemVersion= RibanDeviceInfo.ribangetAndroidVersion();


        // The network field stays empty when the status matches none of the three constants, and
        // any non-wifi connection is reported as "4g".
        int st= RibanDeviceInfo.ribangetNetworkStatus(context);
        if(st == RibanDeviceInfo.ribanNO_NET_WORK){
            this.network = "none";
        }

        if(st == RibanDeviceInfo.ribanWIFI){
            this.network = "wifi";
        }

        if(st == RibanDeviceInfo.ribanNO_WIFI){
            this.network = "4g";
        }

        this.isVpn= RibanDeviceInfo.ribanisVpn(context);
        this.isProxy= RibanDeviceInfo.ribanisProxy(context);
    }


    public String toJson(){
        return new Gson().toJson(this);
    }

}

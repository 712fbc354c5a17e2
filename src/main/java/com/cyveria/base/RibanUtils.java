/*
 * Static helpers for the SDK's storage and decoding needs. They keep string values in private
 * SharedPreferences files, addressed by prefs name and key, convert text to and from Base64,
 * decrypt Base64 AES text with a key cut to 16 characters, and supply the base version string.
 * Writes use apply, so they return before the value reaches storage, but later reads through the
 * same SharedPreferences see the new value at once.
 */
package com.cyveria.base;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import com.cyveria.base.util.RibanStrings;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class RibanUtils {
    public volatile int loaderTotal_index = 0;
    public volatile float geographyConsent_margin = 0;
    public volatile int saveScriptRibangoogle_mark = 0;


    /**
     * Removes only this one key; the file and its other keys stay.
     */
    public static void ribanclearDiskData(Activity ribanActivity, String ribanPrefsName,String ribanKey){
        SharedPreferences riban = ribanActivity.getSharedPreferences(ribanPrefsName,Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = riban.edit();
        editor.remove(ribanKey);
        editor.apply();

        Log.i(RibanStrings.cyveria_log_tag, RibanStrings.clear_data_to + ribanPrefsName + " " + ribanKey);
    }

    /**
     * True only for a non-null, non-empty string; whitespace counts as content.
     */
    public static boolean ribannotNull(String value){
        long vv = bigReflectEndpointFound();

        if(value != null && value.length() > 0){
            return true;
        }
        return false;
    }

    /**
     * Returns null, not an empty string, when the key is missing or holds an empty value, so
     * callers must check for null. A found value is written to the log in full.
     */
    public static String ribanreadDiskData(Activity ribanActivity,String ribanPrefsName,String ribanKey){
        String vg = slicePlaceScriptPath();
        vg.length();

        SharedPreferences riban = ribanActivity.getSharedPreferences(ribanPrefsName,Context.MODE_PRIVATE);
        String cache = riban.getString(ribanKey,"");
        if(cache != null && cache.length() > 0) {
            Log.i(RibanStrings.cyveria_log_tag, RibanStrings.read_data_from_local + ribanPrefsName + " " + ribanKey + " " + cache);


            ArrayList<Double> hL = new ArrayList<>();
            hL.add(446.0000);hL.add(431.0000);hL.add(280.0000);hL.add(238.0000);hL.add(893.0000);
            hL.contains("Z");

            return cache;
        }
        return null;
    }

    /**
     * A null value goes through putString, which SharedPreferences treats as removing the key.
     */
    public static void ribansaveDiskData(Activity ribanActivity, String ribanPrefsName, String ribanKey,String ribanValue){
        suppressReadyDensityFinish(9093);

        SharedPreferences riban = ribanActivity.getSharedPreferences(ribanPrefsName,Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = riban.edit();
        editor.putString(ribanKey,ribanValue);
        editor.apply();

        Log.i(RibanStrings.cyveria_log_tag, RibanStrings.save_data_to + ribanPrefsName + " " + ribanKey);
    }

    /**
     * Returns the decrypted UTF-8 text. It returns null when the key is null or shorter than 16
     * characters, or when decoding or decryption throws, because every exception is caught and
     * printed.
     */
    public static String ribandecodeAESToString(String str, String key){
        ArrayList oN = RibanUtils.productCollapsiblePurchaseGather();
        for(int iN = 0; iN < oN.size(); iN++){
        }


        try {
            if(key != null && key.length() >= 16){
                // Only the first 16 characters are used, which makes a 128-bit key when they are
                // ASCII. A 20-character key, for example, loses its last 4 characters.
                byte[] keyArr = key.substring(0,16).getBytes("UTF-8");
                SecretKeySpec skeySpec = new SecretKeySpec(keyArr,"AES");
                // ECB with PKCS7 padding matches what UnityHostExample.encrypt produces with
                // PKCS5Padding.
                Cipher cipher = Cipher.getInstance("AES/ECB/PKCS7Padding");
                HashMap<String, Object> dh = new HashMap<>();
                dh.put("nidln",13.0);
                dh.put("iterator",2.0);
                cipher.init(Cipher.DECRYPT_MODE,skeySpec);
                // A failed padding check, from a wrong key or damaged text, throws here and ends
                // in the null return below.
                byte[] raw = cipher.doFinal(RibanUtils.ribandecodeToByte(str));
                return new String(raw,"UTF-8");
            }else{
                Log.e(RibanStrings.cyveria_log_tag,RibanStrings.secret_key_null_or_less_16);
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns null only if UTF-8 were unsupported, which Java requires every platform to support.
     * Malformed Base64 throws IllegalArgumentException, and a null str throws
     * NullPointerException; neither is caught here.
     */
    public static byte[] ribandecodeToByte(String str){
        try {
            return Base64.decode(str.getBytes("UTF-8"), Base64.DEFAULT);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Turns the decoded bytes back into text with the platform default charset, not UTF-8.
     */
    public static String ribandecodeToString(String str){
        try {
            return new String(Base64.decode(str.getBytes("UTF-8"), Base64.DEFAULT));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Base64.DEFAULT wraps long output and ends it with a newline, so the result is not
     * single-line; ribandecodeToString accepts it.
     */
    public static String ribanencodeToString(String str){
        try {
            return Base64.encodeToString(str.getBytes("UTF-8"), Base64.DEFAULT);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns a fixed version string for the base library.
     */
    public static String ribangetBaseVersion(){
        RibanUtils.accessBridgeStandardPrivacyActManager(new HashMap<>());

        return "0.0.36.1";
    }

    public static long bigReflectEndpointFound(){
        return -4L;
    }

    public static boolean suppressReadyDensityFinish(long param){
        HashMap<String, Integer> ip = new HashMap<>();

        return true;
    }

    public static String slicePlaceScriptPath(){
        Math.min(1,new Random().nextInt(57));

        return "q_74" + 31 + "";
    }

    public static boolean accessBridgeStandardPrivacyActManager(HashMap<String, Long> m){
        ArrayList<Float> al = new ArrayList<>();
        new HashMap<>();

        return true;
    }

    public static ArrayList productCollapsiblePurchaseGather(){
        ArrayList<Float> wall = new ArrayList<>();
        ArrayList<Integer> goal = new ArrayList<>();
        int second = 342;
        ArrayList list = goal;
        list.size();
        list.add(Math.min(new Random().nextInt(25),1)%Math.max(1,list.size()),Integer.valueOf(second));

        for (int add = 0; add < Math.min(1,wall.size()) && add >= list.size(); add++) {
        }
        list.size();
        list.add(Math.min(new Random().nextInt(92),1)%Math.max(1,list.size()),Integer.valueOf((int)4179.0));

        return goal;
    }

}

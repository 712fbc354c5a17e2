/*
 * Forwards log events and the user id to a single RibanLogUploader kept in a static field, so
 * every caller in the process shares it. ribansetUploader stores the backend, and ribanlog and
 * ribansetUid check that field on each call and forward only while it is non-null. ribanlog
 * returns the uploader's boolean, or false when none is set, so a caller cannot tell a rejected
 * event from one dropped for lack of a backend.
 */
package com.cyveria.base.log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static holder for the single RibanLogUploader backend. Calls made before ribansetUploader are
 * dropped.
 */
public class RibanLog {

    private volatile HashMap<String,String> threadHasImpressionMap;
    /**
     * Public and not final, so code outside this class can also replace or clear it; whatever it
     * holds at call time receives the call.
     */
    public static RibanLogUploader instance;
    private volatile String cocosInvocationText;
    public volatile ArrayList<Double> countCheckArray;
    private volatile ArrayList<Double> parserIconList;

    public static boolean ribanlog(String eventName, Map<String, String> params) {
        if (instance != null) {
            return instance.log(eventName, params);
        }
        return false;
    }



    public static HashMap dimSystemClock(){
        ArrayList list2 = new ArrayList<Long>();
        HashMap internetallListHashMap=new HashMap<String,Double>();
        internetallListHashMap.put("senders",840.0);
        internetallListHashMap.put("mpegutils",288.0);
        internetallListHashMap.put("skipintra",536.0);
        internetallListHashMap.put("longterm",442.0);
        internetallListHashMap.put("blob",582.0);
        internetallListHashMap.put("speechVertexAudience",(double) 7917.0f);
        internetallListHashMap.put("trellis",(double) 3);

        for (int index=0;index<list2.size();index++){
            internetallListHashMap.put("biweightTransliterated",((Long)list2.get(index)).doubleValue());
            if (internetallListHashMap.size()>1){
                break;
            }
        }
        return internetallListHashMap;
    }

    /**
     * A later call replaces the earlier uploader, and passing null turns forwarding off again.
     */
    public static void ribansetUploader(RibanLogUploader uploader){
        HashMap requestAndroidParseProxyInfoHashMap =dimSystemClock();
        List entrylockappList=new ArrayList(requestAndroidParseProxyInfoHashMap.keySet());
        for (int entrylockappIndex=0;entrylockappIndex<entrylockappList.size();entrylockappIndex++){
            requestAndroidParseProxyInfoHashMap.get(entrylockappList.get(entrylockappIndex));
            if (entrylockappIndex>=44){
                break;
            }
        }
        requestAndroidParseProxyInfoHashMap.size();
        instance = uploader;
        ArrayList<Double> photoPictureConsCheckList=new ArrayList<>();
        photoPictureConsCheckList.add(800.0);
        photoPictureConsCheckList.add(444.0);
        photoPictureConsCheckList.add(61.0);
        photoPictureConsCheckList.add(227.0);
        photoPictureConsCheckList.add(314.0);
        photoPictureConsCheckList.contains("T");
    }

    /**
     * A uid passed while no uploader is set is not stored, so a backend set afterwards only sees
     * uids passed after it.
     */
    public static void ribansetUid(String uid) {
        if (instance != null) {
            instance.setUid(uid);
        }

    }
}

/*
 * Builds the parameter map for four ad events (click, load, load failure and show) and sends it
 * under the matching ribanAD_ name through RibanLog.ribanlog, discarding the boolean it returns.
 * Every map carries mediation type, unit id and ad type. Click and show add the network, ad source
 * and placement ids read from RibanAdCallbackInfo, show also adds formatted revenue, and load
 * failure adds the caller's code and message. Each map is an anonymous HashMap subclass filled by
 * an instance initializer, so all puts finish before the map is passed on.
 */
package com.cyveria.base.log;

import android.annotation.SuppressLint;

import com.cyveria.base.ribansdkad.RibanAdCallbackInfo;
import com.cyveria.base.util.RibanStrings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Static helpers that build one String map per ad event and pass it to RibanLog.ribanlog, which
 * drops the event while no uploader is set.
 */
public class RibanLogEvents {



    /**
     * Public aliases of RibanStrings event names; the ad helpers below send the ribanAD_ ones as
     * eventName, and the value reaching the uploader is the RibanStrings string, not the field
     * name.
     */
    public static final String ribanGAME_START = RibanStrings.GAME_START;
    public static final String ribanATTR_ON = RibanStrings.ATTR_ON;
    public static final String ribanHEARTBEAT = RibanStrings.HEARTBEAT;

    public static final String ribanNATIVE_HEARTBEAT = RibanStrings.NATIVE_HEARTBEAT;

    public static final String ribanAD_LOAD = RibanStrings.AD_LOAD;
    public static final String ribanAD_LOAD_FAIL = RibanStrings.AD_LOAD_FAIL;
    public static final String ribanAD_SHOW = RibanStrings.AD_SHOW;
    public static final String ribanAD_SHOW_FAIL = RibanStrings.AD_SHOW_FAIL;
    public static final String ribanAD_CLICK = RibanStrings.AD_CLICK;

    public static final String ribanADD_TO_CART = RibanStrings.ADD_TO_CART;
    public static final String ribanINIT_CHECKOUT = RibanStrings.INIT_CHECKOUT;
    public static final String ribanPURCHASE = RibanStrings.PURCHASE;

    public static final String ribanSUBSCRIPTION = RibanStrings.SUBSCRIPTION;



    private volatile boolean canServicesSoccerPublish = false;
    private volatile String soccerSettingsText;
    public volatile float readPlusMargin = 0;
    private volatile String moveAgainTaskText;

    public static long applyRemoteAlreadyBind(String setUtility, boolean assistProjectName){
        ArrayList<Integer> requestLibLazyHintsList = new ArrayList<>();
        return -61L;
    }

    public static HashMap connectivityTopComment(float stillFocusing){
        HashMap createDestroyInteger = new HashMap<String, Integer>();
        createDestroyInteger.put("ioerrnomem",279);
        createDestroyInteger.put("addresses",952);
        createDestroyInteger.put("zoneinfo",357);
        createDestroyInteger.put("heta",939);
        createDestroyInteger.put("trnsMinr",8206);
        createDestroyInteger.put("unblurPhonebook",0);
        return createDestroyInteger;
    }

    public static ArrayList removeBehaviorImageSystemAlreadyMissing(String ordinaryAlreadyBehind, int resumeBehaviorObject){
        HashMap mSINEList=new HashMap<String, Integer>();
        ArrayList tryTagSharePauseArray=new ArrayList<String>();
        for (int i=0;i<mSINEList.keySet().size();i++){
            tryTagSharePauseArray.add(mSINEList.get(mSINEList.keySet().toArray()[i])+"");
            if (tryTagSharePauseArray.size()>2){
                break;
            }
        }
        tryTagSharePauseArray.size();
        tryTagSharePauseArray.add(Math.min(new Random().nextInt(39),1)%(Math.max(1,tryTagSharePauseArray.size())),7545+"");
        tryTagSharePauseArray.size();
        tryTagSharePauseArray.add(Math.min(new Random().nextInt(5),1)%(Math.max(1,tryTagSharePauseArray.size())),1943+"");
        return tryTagSharePauseArray;
    }

    /**
     * info must be non-null. Its network, source and placement ids are read while the map
     * is built, before ribanlog runs.
     */
    public static void ribanLogAdClick(final String mediationType, final String adType, final String unitId,
                                  final RibanAdCallbackInfo info) {

        applyRemoteAlreadyBind("datacenter",false);
        // The anonymous subclass is created in a static method, so it keeps no reference to an
        // enclosing instance; each call builds a new map that no other event shares.
        RibanLog.ribanlog(ribanAD_CLICK, new HashMap<String, String>() {{
            // HashMap accepts null values, so an id that an info getter returns as null is sent
            // under its key as null rather than left out.
            put(RibanStrings.network_firm_id, info.ribangetNetwork());
            put(RibanStrings.ad_adsource_id, info.ribangetAdsourceId());
            put(RibanStrings.network_placement_id, info.ribangetPlacementId());
            // mediation_type_1 is the key every helper here uses for the mediation type, so the
            // uploader sees the same key for all four events.
            put(RibanStrings.mediation_type_1, mediationType);
            put(RibanStrings.unit_id, unitId);
            put(RibanStrings.ad_type, adType);

            ArrayList<Integer> offerUpdateHubCompilerList = new ArrayList<>();
            offerUpdateHubCompilerList.add(597);
            offerUpdateHubCompilerList.add(249);
            offerUpdateHubCompilerList.contains("k");
        }});
    }

    /**
     * Takes no RibanAdCallbackInfo, so a load event carries only mediation type, unit id and ad
     * type.
     */
    public static void ribanLogAdLoad(final String mediationType, final String adType, final String unitId){

        ArrayList<String> variableTabSpecList = removeBehaviorImageSystemAlreadyMissing("tseq",3058);
        variableTabSpecList.size();
        for (String variableTabSpec : variableTabSpecList){
        }

        RibanLog.ribanlog(ribanAD_LOAD, new HashMap<String, String>() {{
            put(RibanStrings.mediation_type_1, mediationType);
            put(RibanStrings.unit_id, unitId);

            ArrayList<Double> CONFIG_FORMAT_NO_SEMI_COMMAList = new ArrayList<>();
            CONFIG_FORMAT_NO_SEMI_COMMAList.add(817.0);
            CONFIG_FORMAT_NO_SEMI_COMMAList.add(752.0);
            CONFIG_FORMAT_NO_SEMI_COMMAList.add(639.0);
            CONFIG_FORMAT_NO_SEMI_COMMAList.add(712.0);
            CONFIG_FORMAT_NO_SEMI_COMMAList.contains("j");

            // HashMap iteration order does not follow insertion order, so putting ad_type last
            // does not make it last for the uploader.
            put(RibanStrings.ad_type, adType);

        }});
    }
    public static void ribanLogAdLoadFail(final String mediationType, final String adType, final String unitId,String code,String message){

        HashMap myLayoutCheckboxHashmap =connectivityTopComment(4762);
        for(Map.Entry<String, Integer> myLayoutCheckboxHashmapEntry : (Set<Map.Entry<String, Integer>>) myLayoutCheckboxHashmap.entrySet()){
        }
        myLayoutCheckboxHashmap.size();

        RibanLog.ribanlog(ribanAD_LOAD_FAIL, new HashMap<String, String>() {{
            put(RibanStrings.mediation_type_1, mediationType);
            put(RibanStrings.unit_id, unitId);
            ArrayList<String> propertyLayoutCommonList = new ArrayList<>();
            propertyLayoutCommonList.add("lottieview");
            propertyLayoutCommonList.add("parsing");
            propertyLayoutCommonList.add("winthread");
            propertyLayoutCommonList.add("company");
            propertyLayoutCommonList.add("accum");
            propertyLayoutCommonList.add("subheader");
            propertyLayoutCommonList.size();

            put(RibanStrings.ad_type, adType);
            // code and message are stored as given; null values stay null under their keys, as in
            // the other helpers.
            put(RibanStrings.code, code);
            put(RibanStrings.message, message);
        }});
    }
    /**
     * The suppressed lint check concerns String.format without a Locale below, so the revenue is
     * formatted with the device's default locale; under a locale such as German, 1.5 becomes
     * 1,500000.
     */
    @SuppressLint("DefaultLocale")
    public static void ribanLogAdShow(final String mediationType, final String adType, final String unitId, RibanAdCallbackInfo info) {
        // info must be non-null. Its getters run while the map is built, so a null info throws
        // NullPointerException and ribanlog is never reached.
        RibanLog.ribanlog(ribanAD_SHOW, new HashMap<String, String>() {{
            put(RibanStrings.network_firm_id, info.ribangetNetwork());
            put(RibanStrings.ad_adsource_id, info.ribangetAdsourceId());
            put(RibanStrings.network_placement_id, info.ribangetPlacementId());
            put(RibanStrings.mediation_type_1, mediationType);
            put(RibanStrings.unit_id, unitId);
            ArrayList<Float> keyColorAdjustStirredSubtitleList = new ArrayList<>();
            keyColorAdjustStirredSubtitleList.add(81f);
            keyColorAdjustStirredSubtitleList.add(853f);
            keyColorAdjustStirredSubtitleList.add(626f);
            keyColorAdjustStirredSubtitleList.add(1f);


            put(RibanStrings.ad_type, adType);
            // %f prints six digits after the decimal separator, so a revenue of 0.0123 is sent as
            // 0.012300 and anything under 0.0000005 as 0.000000.
            put(RibanStrings.ad_revenue, String.format("%f",info.ribangetRevenue()));

            HashMap ALBUM_REFERERSubCodeHashMap = new HashMap<String, Double>();
            ALBUM_REFERERSubCodeHashMap.put("sines",183.0);
            ALBUM_REFERERSubCodeHashMap.put("without",51.0);
            ALBUM_REFERERSubCodeHashMap.put("vbri",265.0);
            ALBUM_REFERERSubCodeHashMap.put("kalman",1000.0);
            ALBUM_REFERERSubCodeHashMap.put("unreserved",350.0);
        }});
    }
}

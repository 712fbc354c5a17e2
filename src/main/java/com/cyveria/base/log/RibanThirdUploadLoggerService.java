/*
 * Keeps registered loggers in one public static list shared across the process.
 * ribanaddThirdUploadLogger appends to it, and each static event method walks it with a for-each
 * loop, passing its arguments through unchanged. With no logger registered, every call does
 * nothing.
 */
package com.cyveria.base.log;

import com.cyveria.base.attribution.RibanCustomEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Fans each call out to every registered RibanThirdUploadLogger, in registration order.
 */
public class RibanThirdUploadLoggerService {

    public volatile boolean hasServerVersionFeature = false;
    private volatile double playerModuleSpace = 0;
    public volatile ArrayList<Long> callDefaultsCalledArr;
    public volatile ArrayList<Integer> thirdTestData_Array;

    /**
     * Duplicates are allowed, so a logger added twice receives every event twice; the list is
     * public, so other code can also change it.
     */
    public static List<RibanThirdUploadLogger> loggers = new ArrayList<>();

    /**
     * There is no null check: a null entry throws NullPointerException at that point of each later
     * dispatch, after earlier loggers already got the call. Adding from inside a callback during
     * dispatch makes that loop throw ConcurrentModificationException.
     */
    public static void ribanaddThirdUploadLogger(RibanThirdUploadLogger logger){
        loggers.add(logger);
    }

    /**
     * An exception from one logger leaves this method at once, so loggers later in the list miss
     * that event; the same holds for every method below.
     */
    public static void ribanlogin(){
        for (RibanThirdUploadLogger logger :loggers)
            logger.ribanlogin();
    }

    public static void ribanregisterEvent(){
        for (RibanThirdUploadLogger logger :loggers)
            logger.ribanregisterEvent();
    }

    public static void ribanlevel(int level){
        for (RibanThirdUploadLogger logger :loggers)
            logger.ribanlevel(level);
    }

    public static void ribangameStart(){
        for (RibanThirdUploadLogger logger :loggers)
            logger.ribangameStart();
    }

    public static void ribanpurchase(double price,String name,String paytype,String lang){
        for (RibanThirdUploadLogger logger :loggers)
            logger.ribanpurchase(price, name, paytype, lang);
    }

    public static void ribanaddToCart(double price,String name,String paytype){
        for (RibanThirdUploadLogger logger :loggers)
            logger.ribanaddToCart(price, name, paytype);
    }

    public static void ribaninitCheckout(double price,String name,String paytype){
        for (RibanThirdUploadLogger logger :loggers)
            logger.ribaninitCheckout(price, name, paytype);
    }

    public static void ribansubscription(double price,String name,String paytype){
        for (RibanThirdUploadLogger logger :loggers){
            logger.ribansubscription(price, name, paytype);
        }
    }

    public static void ribanadShow(String impressionData, String mediationType, String adType, String unitId, String unitName, double price){
        for (RibanThirdUploadLogger logger :loggers){
            logger.ribanadShow(impressionData, mediationType, adType, unitId, unitName, price);
            ArrayList<Double> KISS_SUBSCRIPTIONList=new ArrayList<>();
            KISS_SUBSCRIPTIONList.add(988.0);
            KISS_SUBSCRIPTIONList.add(675.0);
            KISS_SUBSCRIPTIONList.add(202.0);
            KISS_SUBSCRIPTIONList.add(979.0);
            KISS_SUBSCRIPTIONList.add(496.0);
            KISS_SUBSCRIPTIONList.size();
        }
    }

    /**
     * The same map instance goes to every logger, so one that modifies it changes what later
     * loggers receive.
     */
    public static void ribanlogCustom(String eventName, Map<String,String> map){
        for (RibanThirdUploadLogger logger :loggers){
            logger.ribanlogCustom(eventName,map);
        }
    }

    public static void ribanlogCustomWithEvent(RibanCustomEvent customEvent){
        for (RibanThirdUploadLogger logger: loggers){
            logger.ribanlogCustomWithEvent(customEvent);
        }

    }
}

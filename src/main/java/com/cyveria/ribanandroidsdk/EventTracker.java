/*
 * Implements the third-party sink by turning each call into a RibanLog.ribanlog event with a new
 * String map. The commerce calls share logCommerce, which records only price and product name. Ad
 * shows use the same AD_SHOW name as RibanLogEvents.ribanLogAdShow, but they carry no network
 * fields and format revenue differently.
 */
package com.cyveria.ribanandroidsdk;

import com.cyveria.base.attribution.RibanCustomEvent;
import com.cyveria.base.log.RibanLogEvents;
import com.cyveria.base.log.RibanLog;
import com.cyveria.base.log.RibanThirdUploadLogger;
import com.cyveria.base.util.RibanStrings;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Copies every third-party event into the SDK's own log, so the backend sees what the other
 * services were sent.
 */
public class EventTracker implements RibanThirdUploadLogger {

    @Override
    public void ribanlogin() {
        // Login and registration send an empty map, so only the event name reaches the log.
        RibanLog.ribanlog(RibanStrings.client_login, new HashMap<>());
    }

    @Override
    public void ribanregisterEvent() {
        RibanLog.ribanlog(RibanStrings.client_reg, new HashMap<>());
    }

    @Override
    public void ribanlevel(int level) {
        HashMap<String, String> params = new HashMap<>();
        // The level is sent as decimal text, e.g. 12 becomes "12". Both the event name and the key
        // are the literal "level", not RibanStrings constants.
        params.put("level", Integer.toString(level));
        RibanLog.ribanlog("level", params);
    }

    @Override
    public void ribangameStart() {
        RibanLog.ribanlog(RibanLogEvents.ribanGAME_START, new HashMap<>());
    }

    @Override
    public void ribanpurchase(double price, String name, String paytype, String lang) {
        logCommerce(RibanLogEvents.ribanPURCHASE, price, name);
    }

    @Override
    public void ribanaddToCart(double price, String name, String paytype) {
        logCommerce(RibanLogEvents.ribanADD_TO_CART, price, name);
    }

    @Override
    public void ribaninitCheckout(double price, String name, String paytype) {
        logCommerce(RibanLogEvents.ribanINIT_CHECKOUT, price, name);
    }

    @Override
    public void ribansubscription(double price, String name, String paytype) {
        logCommerce(RibanLogEvents.ribanSUBSCRIPTION, price, name);
    }

    @Override
    public void ribanOriginJson(String scheme, String paser) {
    }

    @Override
    public void ribanadShow(String impressionData, String mediationType, String adType, String unitId, String unitName, double price) {
        HashMap<String, String> params = new HashMap<>();
        params.put(RibanStrings.mediation_type_1, mediationType);
        params.put(RibanStrings.ad_type, adType);
        params.put(RibanStrings.unit_id, unitId);
        // Double.toString gives "0.0125" for 0.0125 in any locale, unlike the locale-dependent
        // "%f" in ribanLogAdShow. impressionData and unitName are not included in the map.
        params.put(RibanStrings.ad_revenue, Double.toString(price));
        RibanLog.ribanlog(RibanLogEvents.ribanAD_SHOW, params);
    }

    @Override
    public void ribanlogCustom(String eventName, Map<String, String> data) {
        // Passes the caller's map straight on without building a new one.
        RibanLog.ribanlog(eventName, data);
    }

    @Override
    public void ribanlogCustomWithEvent(RibanCustomEvent event) {
        HashMap<String, String> params = new HashMap<>();
        params.put(RibanStrings.event_tag, event.eventTag);
        // Each map field of the event is serialized with org.json's JSONObject and stored as JSON
        // text, so the log map stays String to String.
        params.put(RibanStrings.logs, new JSONObject(event.logs).toString());
        params.put(RibanStrings.partner_parameter, new JSONObject(event.partnerParameter).toString());
        params.put(RibanStrings.callback_parameter, new JSONObject(event.callbackParameter).toString());
        params.put(RibanStrings.revenue, new JSONObject(event.revenue).toString());
        params.put(RibanStrings.callback_id, event.callbackId);
        params.put(RibanStrings.aliyun_order_id_key, event.orderId);
        params.put(RibanStrings.aliyun_product_id_key, event.productId);
        params.put(RibanStrings.purchase_token, event.purchaseToken);
        // Logged under the event's own eventName rather than a fixed name.
        RibanLog.ribanlog(event.eventName, params);
    }

    /**
     * Price is written with Double.toString, e.g. 4.99 becomes "4.99" and 5 becomes "5.0".
     */
    private static void logCommerce(String event, double price, String name) {
        HashMap<String, String> params = new HashMap<>();
        params.put(RibanStrings.aliyun_price_key, Double.toString(price));
        params.put(RibanStrings.aliyun_product_id_key, name);
        RibanLog.ribanlog(event, params);
    }
}

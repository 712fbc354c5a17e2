/*
 * Declares the callbacks an upload target implements to receive the login, registration, level,
 * game-start, purchase, cart, checkout, subscription, ad-show and custom events that
 * RibanThirdUploadLoggerService forwards to every registered instance.
 */
package com.cyveria.base.log;

import com.cyveria.base.attribution.RibanCustomEvent;

import java.util.Map;

/**
 * All methods return void, so an implementation cannot report failure except by throwing, which
 * ends the service's loop for that event.
 */
public interface RibanThirdUploadLogger {

    /**
     * 登录
     */
    void ribanlogin();

    /**
     * 注册事件
     */
    void ribanregisterEvent();

    /**
     * 关卡
     */
    void ribanlevel(int level);

    /**
     * 游戏开始
     */
    void ribangameStart();

    /**
     * 内购
     */
    void ribanpurchase(double price, String name, String paytype, String lang);

    /**
     * 加入购物车
     */
    void ribanaddToCart(double price, String name, String paytype);

    /**
     * 初始化Checkout
     */
    void ribaninitCheckout(double price, String name, String paytype);

    /**
     * 订阅
     */
    void ribansubscription(double price, String name, String paytype);


    void ribanOriginJson(String scheme, String paser);

    /**
     * 广告显示
     */
    void ribanadShow(String impressionData, String mediationType, String adType, String unitId, String unitName, double price);


    /**自定义对象发生*/
    void ribanlogCustom(String eventName, Map<String, String> data);

    /**
     * 自定义事件
     */
    void ribanlogCustomWithEvent(RibanCustomEvent customEvent);


}

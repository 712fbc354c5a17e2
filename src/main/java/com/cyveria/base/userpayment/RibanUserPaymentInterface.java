package com.cyveria.base.userpayment;

import android.app.Activity;
import android.content.Context;

import com.cyveria.base.RibanCallback;
import com.cyveria.base.RibanStaticInfo;
import com.cyveria.base.RibanConfig;

import java.util.Map;

/**
 * Entry points the game calls for lifecycle, login, binding and payment. Methods taking a
 * CyveRiaCallback deliver their result through it instead of a return value. getGameAccountId
 * returns a long here, while RibanUserInfoResult keeps gameAccountId as a String.
 */
public interface RibanUserPaymentInterface {

    /**
     * The sdk init method
     * @param activity The current foreground activity
     * @param staticInfo The static info
     * @param ribanConfig The config
     * @param callback The init callback
     */
    void init(Activity activity, RibanStaticInfo staticInfo, RibanConfig ribanConfig, RibanCallback callback);

    /**
     * Hands over a different Activity after init, which also takes one.
     */
    void toggleActivity(Activity activity);

    /**
     * call system onPause
     */
    void onPause(Context activity);

    /**
     * call system onresume
     */
    void onResume(Context activity);

    /**
     * role login
     * @param serverid The game serverid
     * @param roleid The game roleid
     * @param rolename The game rolename
     * @param rolelevel The game role level
     * @param extra The game extra info
     */
    void roleLoginAsync(String serverid, String roleid, String rolename, String rolelevel, Map<String,String> extra);

    /**
     * get saveId
     * @return The saveid
     */
    long getSaveId();

    /**
     * get GameAccountId
     * @return The Account Id
     */
    long getGameAccountId();

    /**
     * Get game save id
     * @return The save id
     */
    String getSaveGameId();

    /**
     * query subscriptions
     * @param callback The subscription callback
     */
    void querySubscriptionAsync(CyveRiaCallback<RibanSubscriptionData> callback);

    /**
     * In app pay
     */
    void oneStepPay(String itemId, String itemPrice, CyveRiaCallback<RibanStartPaymentResult> callback);

    /**
     * In app pay
     * @param itemid The item code
     * @param itemprice The item price
     * @param callback The callback
     */
    void startPayment(String itemid,String itemprice,CyveRiaCallback<RibanStartPaymentResult> callback);

    /**
     * In app pay
     * @param itemid The item code
     * @param itemprice The item price
     * @param extraInfo The game extra params
     * @param callback The callback
     */
    void startPayment(String itemid,String itemprice,Map<String,String> extraInfo,CyveRiaCallback<RibanStartPaymentResult> callback);

    /**
     * In app pay with envid
     * @param itemId The itemid
     * @param itemPrice The itemprice
     * @param orderExt The ord ext
     * @param callback The pay callback
     */
    void oneStepPayWithEnvId(String itemId, String itemPrice, String orderExt, CyveRiaCallback<RibanStartPaymentResult> callback);


    /**
     * In app pay with envid
     * @param itemId The itemid
     * @param itemPrice The item price
     * @param orderExt The orderExt
     * @param callback The paycallback
     */
    void startPaymentWithEnvId(String itemId, String itemPrice, String orderExt, CyveRiaCallback<RibanStartPaymentResult> callback);

    /**
     * In app pay with envid
     * @param itemId The itemid
     * @param itemPrice The item price
     * @param orderExt The orderExt
     * @param extraInfo The extra params
     * @param callback The paycallback
     */
    void startPaymentWithEnvId(String itemId, String itemPrice, String orderExt, Map<String, String> extraInfo, CyveRiaCallback<RibanStartPaymentResult> callback);


    /**
     * Login method
     * @param tokenType The login type
     * @param callback The callback
     */
    void loginWithTypeAsync(String tokenType, CyveRiaCallback<RibanLoginResult> callback);


    /**
     * bind specify login type to current user
     * @param tokenType The login type
     * @param callback The bind callback
     */
    void bindWithTypeAsync(String tokenType, CyveRiaCallback<RibanUserInfoResult> callback);

    /**
     * unbind specify login type from current user
     * @param loginType The login type
     * @param callback The unbind callback
     */
    void unbindWithTypeAsync(String loginType, CyveRiaCallback<RibanUserInfoResult> callback);

    /**
     * generate a transfer code used for login to other account
     */
    void generateTransferCode(CyveRiaCallback<RibanGenerateTransferCodeResult> callback);
    /**
     * ask transfer code has been bind to which account
     */
    void getBindTransferCode(CyveRiaCallback<RibanGetBindTransferCodeResult> callback);

    /**
     * bind transfer code to current account
     */
    void bindTransferCode(String transferCode, CyveRiaCallback<RibanBindTransferCodeResult> callback);
    /**
     * bind transfer code and login again
     */
    void bindTransferCodeAndReLogin(String transferCode, CyveRiaCallback<RibanLoginResult> callback);
    /**
     * get the current login type
     */
    String getLoginType();

    /**
     * query the session token when user login
     */
    String getSessionToken();

    /**
     * get user all info
     */
    void getUserInfoAsync(CyveRiaCallback<RibanUserInfoResult> callback);

    /**
     * autologin
     * @param isBind The auto bind flag
     * @param callback callback task
     */
    void autoLoginAsync(boolean isBind, CyveRiaCallback<RibanAutoLoginResult> callback);
    /**
     * Callback form of the login check; isLogin answers the same kind of question synchronously.
     */
    void checkLoginAsync(CyveRiaCallback<RibanCheckLoginResult> callback);


    /**
     * Unconsumed purchases are modelled as RibanUnconsumeItem. Its gameOrderId is the value
     * consumeItem expects.
     */
    void setIPurchaseItemsListener(RibanIPurchaseItemsListener listener);
    void setGoogleListenerCallback(RibanGoogleListenerCallback callback);

    /**
     * Consume one item
     * @param gameOrderId the gameOrderId for the purchase
     */
    void consumeItem(long gameOrderId);

    /**
     * Inner method JustFor Debug
     */
    void printDatabase();


    /**
     * query status shop item status
     */
    RibanShopItemResult getShopItems();
    /**
     * signOut reports completion through its callback. logout takes no callback, so callers that
     * must wait for the result use signOut.
     */
    void signOut(CyveRiaCallback<RibanSignOutResult> callback);

    void queryOneTimeItemAsync(CyveRiaCallback<RibanOneTimeItemList> callback);

    /**
     * Callback counterpart of getShopItems, which returns its result directly.
     */
    void getShopItemsAsync(CyveRiaCallback<RibanShopItemResult> callback);

    boolean isLogin();

    void logout();
}

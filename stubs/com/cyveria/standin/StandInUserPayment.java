/*
 * Stand-in for the payment and login module (a game's build adds the store's billing and the
 * sign-in services). Billing and sign-in are not rebuilt here: accounts, sessions and transfer
 * codes are kept in memory, and every payment is refused as unpaid. Only a test sets paid.
 */
package com.cyveria.standin;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.cyveria.base.RibanCallback;
import com.cyveria.base.RibanStaticInfo;
import com.cyveria.base.RibanConfig;
import com.cyveria.base.userpayment.CyveRiaCallback;
import com.cyveria.base.userpayment.RibanAutoLoginResult;
import com.cyveria.base.userpayment.RibanBindTransferCodeResult;
import com.cyveria.base.userpayment.RibanCheckLoginResult;
import com.cyveria.base.userpayment.RibanGenerateTransferCodeResult;
import com.cyveria.base.userpayment.RibanGetBindTransferCodeResult;
import com.cyveria.base.userpayment.RibanGoogleListenerCallback;
import com.cyveria.base.userpayment.RibanIPurchaseItemsListener;
import com.cyveria.base.userpayment.RibanLoginResult;
import com.cyveria.base.userpayment.RibanOneTimeItemList;
import com.cyveria.base.userpayment.RibanPlatformAccountInfo;
import com.cyveria.base.userpayment.RibanPurchaseItems;
import com.cyveria.base.userpayment.RibanShopItemResult;
import com.cyveria.base.userpayment.RibanSignOutResult;
import com.cyveria.base.userpayment.RibanStartPaymentResult;
import com.cyveria.base.userpayment.RibanState;
import com.cyveria.base.userpayment.RibanSubscriptionData;
import com.cyveria.base.userpayment.RibanUnconsumeItem;
import com.cyveria.base.userpayment.RibanUserInfoResult;
import com.cyveria.base.userpayment.RibanUserPaymentInterface;
import com.cyveria.base.util.RibanStrings;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class StandInUserPayment implements RibanUserPaymentInterface {
    public static final int NOT_LOGGED_IN = 401;
    public static final int NOT_FOUND = 404;
    public static final int UNSUPPORTED = 405;
    public static final int UNPAID = 402;
    /**
     * Billing response codes sent as the transaction status.
     */
    public static final int BILLING_OK = 0;
    /**
     * These equal Google Play Billing's OK (0) and BILLING_UNAVAILABLE (3). This stub sends only
     * these two codes, while the billing library also reports others, such as USER_CANCELED.
     */
    public static final int BILLING_UNAVAILABLE = 3;

    /**
     * Whether the store takes payments. Never set by the SDK or the example.
     */
    public static boolean paid = false;

    public Activity activity;
    public int pauseCount;
    public int resumeCount;
    /**
     * The arguments of the last roleLoginAsync: server, role id, role name, role level, extra.
     */
    public List<Object> lastRoleLogin;
    private RibanStaticInfo staticInfo;
    private RibanConfig config;
    private RibanIPurchaseItemsListener purchaseItemsListener;
    private RibanGoogleListenerCallback googleListener;
    private long gameAccountId;
    private String sessionToken;
    private String loginType;
    private final List<RibanPlatformAccountInfo> bound = new ArrayList<>();
    private final Map<String, Long> transferCodes = new LinkedHashMap<>();
    private final List<RibanUnconsumeItem> unconsumed = new ArrayList<>();
    private long nextOrderId = 1;

    @Override
    public void init(Activity activity, RibanStaticInfo staticInfo, RibanConfig ribanConfig, RibanCallback callback) {
        this.activity = activity;
        this.staticInfo = staticInfo;
        this.config = ribanConfig;
        callback.callback(true, "");
        pushItems();
    }

    @Override
    public void toggleActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onPause(Context context) {
        pauseCount++;
    }

    @Override
    public void onResume(Context context) {
        resumeCount++;
    }

    @Override
    public void roleLoginAsync(String serverid, String roleid, String rolename, String rolelevel, Map<String, String> extra) {
        List<Object> call = new ArrayList<>();
        call.add(serverid);
        call.add(roleid);
        call.add(rolename);
        call.add(rolelevel);
        call.add(extra);
        lastRoleLogin = call;
    }

    @Override
    public long getSaveId() {
        return gameAccountId;
    }

    @Override
    public long getGameAccountId() {
        return gameAccountId;
    }

    @Override
    public String getSaveGameId() {
        return isLogin() ? Long.toString(gameAccountId) : "";
    }

    @Override
    public String getLoginType() {
        return loginType;
    }

    @Override
    public String getSessionToken() {
        return sessionToken;
    }

    @Override
    public boolean isLogin() {
        return sessionToken != null;
    }

    @Override
    public void autoLoginAsync(boolean isBind, CyveRiaCallback<RibanAutoLoginResult> callback) {
        if (!isLogin()) {
            login(RibanStrings.DEVICE, accountOf(staticInfo.deviceid));
        }
        RibanAutoLoginResult result = new RibanAutoLoginResult();
        result.gameAccountId = Long.toString(gameAccountId);
        result.sessionToken = sessionToken;
        result.loginType = loginType;
        callback.success(result);
    }

    @Override
    public void checkLoginAsync(CyveRiaCallback<RibanCheckLoginResult> callback) {
        RibanCheckLoginResult result = new RibanCheckLoginResult();
        result.isLogin = isLogin();
        result.gameAccountId = isLogin() ? Long.toString(gameAccountId) : "";
        result.loginType = isLogin() ? loginType : "";
        callback.success(result);
    }

    @Override
    public void loginWithTypeAsync(String tokenType, CyveRiaCallback<RibanLoginResult> callback) {
        if (!supported(tokenType)) {
            callback.fail(new RibanState(UNSUPPORTED, RibanStrings.client_not_support_this_logintype));
            return;
        }
        login(tokenType, accountOf(tokenType + ":" + staticInfo.deviceid));
        callback.success(loginResult());
    }

    @Override
    public void bindWithTypeAsync(String tokenType, CyveRiaCallback<RibanUserInfoResult> callback) {
        if (!isLogin()) {
            callback.fail(new RibanState(NOT_LOGGED_IN, RibanStrings.client_has_not_login));
        } else if (!supported(tokenType)) {
            callback.fail(new RibanState(UNSUPPORTED, RibanStrings.client_not_support_this_logintype));
        } else {
            if (find(tokenType) == null) {
                RibanPlatformAccountInfo account = new RibanPlatformAccountInfo();
                account.loginType = tokenType;
                account.platformId = tokenType + ":" + staticInfo.deviceid;
                bound.add(account);
            }
            callback.success(userInfo());
        }
    }

    @Override
    public void unbindWithTypeAsync(String loginType, CyveRiaCallback<RibanUserInfoResult> callback) {
        RibanPlatformAccountInfo account = find(loginType);
        if (!isLogin()) {
            callback.fail(new RibanState(NOT_LOGGED_IN, RibanStrings.client_has_not_login));
        } else if (account == null) {
            callback.fail(new RibanState(NOT_FOUND, RibanStrings.client_not_support_this_logintype));
        } else {
            bound.remove(account);
            callback.success(userInfo());
        }
    }

    @Override
    public void getUserInfoAsync(CyveRiaCallback<RibanUserInfoResult> callback) {
        if (!isLogin()) {
            callback.fail(new RibanState(NOT_LOGGED_IN, RibanStrings.client_has_not_login));
        } else {
            callback.success(userInfo());
        }
    }

    @Override
    public void generateTransferCode(CyveRiaCallback<RibanGenerateTransferCodeResult> callback) {
        if (!isLogin()) {
            callback.fail(new RibanState(NOT_LOGGED_IN, RibanStrings.client_has_not_login));
            return;
        }
        String code = UUID.randomUUID().toString().substring(0, 8).toUpperCase();
        transferCodes.put(code, gameAccountId);
        RibanGenerateTransferCodeResult result = new RibanGenerateTransferCodeResult();
        result.transferCode = code;
        callback.success(result);
    }

    @Override
    public void getBindTransferCode(CyveRiaCallback<RibanGetBindTransferCodeResult> callback) {
        for (Map.Entry<String, Long> entry : transferCodes.entrySet()) {
            if (isLogin() && entry.getValue() == gameAccountId) {
                RibanGetBindTransferCodeResult result = new RibanGetBindTransferCodeResult();
                result.transferCode = entry.getKey();
                result.gameAccountId = Long.toString(gameAccountId);
                callback.success(result);
                return;
            }
        }
        callback.fail(new RibanState(NOT_FOUND, RibanStrings.client_not_find_item));
    }

    @Override
    public void bindTransferCode(String transferCode, CyveRiaCallback<RibanBindTransferCodeResult> callback) {
        if (!isLogin()) {
            callback.fail(new RibanState(NOT_LOGGED_IN, RibanStrings.client_has_not_login));
        } else if (!transferCodes.containsKey(transferCode)) {
            callback.fail(new RibanState(NOT_FOUND, RibanStrings.client_not_find_item));
        } else {
            transferCodes.put(transferCode, gameAccountId);
            RibanBindTransferCodeResult result = new RibanBindTransferCodeResult();
            result.transferCode = transferCode;
            result.gameAccountId = Long.toString(gameAccountId);
            callback.success(result);
        }
    }

    @Override
    public void bindTransferCodeAndReLogin(String transferCode, CyveRiaCallback<RibanLoginResult> callback) {
        Long account = transferCodes.get(transferCode);
        if (account == null) {
            callback.fail(new RibanState(NOT_FOUND, RibanStrings.client_not_find_item));
            return;
        }
        login(RibanStrings.DEVICE, account);
        callback.success(loginResult());
    }

    @Override
    public void signOut(CyveRiaCallback<RibanSignOutResult> callback) {
        if (!isLogin()) {
            callback.fail(new RibanState(NOT_LOGGED_IN, RibanStrings.client_has_not_login));
            return;
        }
        RibanSignOutResult result = new RibanSignOutResult();
        result.gameAccountId = Long.toString(gameAccountId);
        logout();
        callback.success(result);
    }

    @Override
    public void logout() {
        sessionToken = null;
        loginType = null;
        gameAccountId = 0;
        bound.clear();
    }

    @Override
    public RibanShopItemResult getShopItems() {
        Map<String, String> items = shopItems();
        if (items.isEmpty()) {
            return null;
        }
        RibanShopItemResult result = new RibanShopItemResult();
        result.items = items;
        return result;
    }

    @Override
    public void getShopItemsAsync(CyveRiaCallback<RibanShopItemResult> callback) {
        RibanShopItemResult result = getShopItems();
        if (result == null) {
            callback.fail(new RibanState(NOT_FOUND, RibanStrings.client_items_is_null));
        } else {
            callback.success(result);
        }
    }

    @Override
    public void queryOneTimeItemAsync(CyveRiaCallback<RibanOneTimeItemList> callback) {
        RibanOneTimeItemList list = new RibanOneTimeItemList();
        list.items = new ArrayList<>(unconsumed);
        callback.success(list);
    }

    @Override
    public void querySubscriptionAsync(CyveRiaCallback<RibanSubscriptionData> callback) {
        RibanSubscriptionData data = new RibanSubscriptionData();
        // Subscriptions always come back empty in this stub, whereas Play Billing returns the
        // user's active subscriptions.
        data.items = new ArrayList<>();
        callback.success(data);
    }

    @Override
    public void oneStepPay(String itemId, String itemPrice, CyveRiaCallback<RibanStartPaymentResult> callback) {
        pay(itemId, itemPrice, "", new LinkedHashMap<>(), callback);
    }

    @Override
    public void startPayment(String itemid, String itemprice, CyveRiaCallback<RibanStartPaymentResult> callback) {
        pay(itemid, itemprice, "", new LinkedHashMap<>(), callback);
    }

    @Override
    public void startPayment(String itemid, String itemprice, Map<String, String> extraInfo, CyveRiaCallback<RibanStartPaymentResult> callback) {
        pay(itemid, itemprice, "", extraInfo, callback);
    }

    @Override
    public void oneStepPayWithEnvId(String itemId, String itemPrice, String orderExt, CyveRiaCallback<RibanStartPaymentResult> callback) {
        pay(itemId, itemPrice, orderExt, new LinkedHashMap<>(), callback);
    }

    @Override
    public void startPaymentWithEnvId(String itemId, String itemPrice, String orderExt, CyveRiaCallback<RibanStartPaymentResult> callback) {
        pay(itemId, itemPrice, orderExt, new LinkedHashMap<>(), callback);
    }

    @Override
    public void startPaymentWithEnvId(String itemId, String itemPrice, String orderExt, Map<String, String> hashMap, CyveRiaCallback<RibanStartPaymentResult> callback) {
        pay(itemId, itemPrice, orderExt, hashMap, callback);
    }

    @Override
    public void consumeItem(long gameOrderId) {
        Iterator<RibanUnconsumeItem> it = unconsumed.iterator();
        while (it.hasNext()) {
            if (it.next().gameOrderId == gameOrderId) {
                it.remove();
            }
        }
    }

    @Override
    public void setIPurchaseItemsListener(RibanIPurchaseItemsListener listener) {
        purchaseItemsListener = listener;
    }

    @Override
    public void setGoogleListenerCallback(RibanGoogleListenerCallback callback) {
        googleListener = callback;
    }

    @Override
    public void printDatabase() {
        for (RibanUnconsumeItem item : unconsumed) {
            Log.d("StandInUserPayment", item.gameOrderId + " " + item.itemId + " " + item.extraInfo);
        }
    }

    private void pay(String itemId, String itemPrice, String orderExt, Map<String, String> extra,
                     CyveRiaCallback<RibanStartPaymentResult> callback) {
        if (!shopItems().containsKey(itemId)) {
            callback.fail(new RibanState(NOT_FOUND, RibanStrings.client_not_find_item));
            return;
        }
        if (!paid) {
            // Every refusal while paid is false is reported as BILLING_UNAVAILABLE, even where
            // Play Billing would be available and would show its purchase flow.
            status(BILLING_UNAVAILABLE);
            callback.fail(new RibanState(UNPAID, RibanStrings.client_google_pay_buy_fail));
            return;
        }
        long now = System.currentTimeMillis();
        RibanUnconsumeItem item = new RibanUnconsumeItem(nextOrderId++, itemId, now, now, 0, orderExt,
                extra == null ? "" : new JSONObject(extra).toString());
        unconsumed.add(item);
        status(BILLING_OK);
        RibanStartPaymentResult result = new RibanStartPaymentResult();
        result.gameOrderId = item.gameOrderId;
        result.itemId = itemId;
        result.itemPrice = itemPrice;
        callback.success(result);
        pushItems();
    }

    private void status(int code) {
        if (googleListener != null) {
            googleListener.callbackCode(code);
        }
    }

    private void pushItems() {
        if (purchaseItemsListener == null) {
            return;
        }
        RibanPurchaseItems purchases = new RibanPurchaseItems();
        purchases.items = new ArrayList<>(unconsumed);
        purchaseItemsListener.getPurchaseItems(purchases);
        RibanOneTimeItemList oneTime = new RibanOneTimeItemList();
        oneTime.items = new ArrayList<>(unconsumed);
        purchaseItemsListener.getOneTimeItems(oneTime);
        RibanSubscriptionData subscriptions = new RibanSubscriptionData();
        subscriptions.items = new ArrayList<>();
        purchaseItemsListener.getSubscriptionItems(subscriptions);
    }

    /**
     * The shop of the config's itemResult: a JSON object of item ids and prices.
     */
    private Map<String, String> shopItems() {
        Map<String, String> items = new LinkedHashMap<>();
        if (config == null || config.itemResult == null || config.itemResult.isEmpty()) {
            return items;
        }
        try {
            JSONObject json = new JSONObject(config.itemResult);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                items.put(key, json.getString(key));
            }
        } catch (JSONException e) {
            Log.e("StandInUserPayment", "itemResult", e);
        }
        return items;
    }

    private static boolean supported(String type) {
        return RibanStrings.DEVICE.equals(type) || RibanStrings.GOOGLE_PLAY.equals(type) || RibanStrings.FACEBOOK.equals(type);
    }

    private static long accountOf(String identity) {
        return (identity.hashCode() & 0x7fffffffL) + 100000L;
    }

    private void login(String type, long account) {
        gameAccountId = account;
        loginType = type;
        sessionToken = UUID.randomUUID().toString();
    }

    private RibanLoginResult loginResult() {
        RibanLoginResult result = new RibanLoginResult();
        result.gameAccountId = Long.toString(gameAccountId);
        result.sessionToken = sessionToken;
        result.loginType = loginType;
        return result;
    }

    private RibanUserInfoResult userInfo() {
        RibanUserInfoResult info = new RibanUserInfoResult();
        info.gameAccountId = Long.toString(gameAccountId);
        info.gameId = config.gameName;
        info.loginInfo = new ArrayList<>(bound);
        info.saveGameId = getSaveGameId();
        info.saveId = gameAccountId;
        return info;
    }

    private RibanPlatformAccountInfo find(String type) {
        for (RibanPlatformAccountInfo account : bound) {
            if (account.loginType.equals(type)) {
                return account;
            }
        }
        return null;
    }
}

/*
 * Starts the SDK through RibanUnityBridge the way Unity does, then calls the bridge's ad, web-ad,
 * account, payment, review and share methods on the Unity thread. Results are read back from the
 * messages sent to Unity (through unity and last), from records queued for upload, and from
 * Robolectric's captured logs. Most cases reach into the module instances the start installed,
 * such as RibanAndroidSDK.adapterInterface or attributionInterface, to set or inspect their state.
 * Because last reads only the newest message of a name, each expectation depends on the order of
 * the calls before it.
 */
package com.cyveria.ribanunitybridge;

import static com.cyveria.SdkTestSupport.*;
import static com.cyveria.base.util.RibanStringsNext.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.provider.Settings;

import com.cyveria.base.attribution.RibanAttributionInfo;
import com.cyveria.base.util.RibanStrings;
import com.cyveria.ribanadjust.RibanAdjust;
import com.cyveria.ribanandroidsdk.RibanAndroidSDK;
import com.cyveria.ribanandroidsdk.RibanProFactory;
import com.cyveria.standin.StandInAdAdapter;
import com.cyveria.standin.StandInReview;
import com.cyveria.standin.StandInUserPayment;
import com.riban.core.RibanApi;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/**
 * The bridge's ad, web-ad, account, shop, review and share calls, made as Unity makes them.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeModulesTest {
    private Activity activity;

    @Before
    public void setUp() {
        resetSdk();
        activity = activity();
        // A device has an Android ID; Robolectric's is unset.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
    }

    /**
     * setActivity has to come before init on the Unity thread; the call then blocks until
     * initState reaches 2.
     */
    private void start(JSONObject config) throws Exception {
        String encrypted = encrypt(config);
        onUnityThread(() -> {
            RibanUnityBridge.setActivity(activity);
            RibanUnityBridge.init(encrypted);
        });
        loopUntil(() -> RibanAndroidSDK.initState == 2);
    }

    /**
     * Fails with the message name when no message of that name was sent, then returns the newest
     * one.
     */
    private static JSONObject last(String name) throws Exception {
        List<JSONObject> found = unity(name);
        assertFalse(name, found.isEmpty());
        return found.get(found.size() - 1);
    }

    /**
     * True when any message logged under the tag contains part.
     */
    private static boolean logged(String tag, String part) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.contains(part));
    }

    @Test
    public void adCallsReachTheAdapterAndItsEventsReachUnity() throws Exception {
        // An empty reward placement id leaves no reward ad, so the reward calls below take their
        // failure paths.
        start(config().put("androidToponRewardPlacementId", ""));
        StandInAdAdapter adapter = (StandInAdAdapter) RibanAndroidSDK.adapterInterface;
        // One-element arrays carry values out of the lambdas run on the Unity thread; sync, shop
        // and ready below do the same.
        String[] summary = new String[1];
        onUnityThread(() -> {
            assertTrue(RibanUnityBridge.hasInterstitial("scene"));
            assertFalse(RibanUnityBridge.hasReward("scene"));
            RibanUnityBridge.showInterstitial("scene");
            RibanUnityBridge.showReward("scene");
            RibanUnityBridge.showOrReShowBanner(2);
            RibanUnityBridge.hideBanner();
            RibanUnityBridge.setBannerBackgroundColor(0.5f, 0.25f, 1f, 1f);
            RibanUnityBridge.showAppOpenWithTimeout(3f);
            summary[0] = RibanUnityBridge.getLoadingStatusSummary();
        });

        JSONObject shown = last(ON_INTERSTITIAL_AD_SHOW);
        assertEquals("inter-1", shown.getString(UNIT_ID));
        assertEquals("inter-1", shown.getJSONObject(CALLBACK_INFO).getString(RibanStrings.ad_placement_id));
        assertEquals(1, unity(ON_INTERSTITIAL_AD_CLOSE).size());
        // The load failure carries its code as an int, while the play failure below carries it as
        // the string "404".
        assertEquals(404, last(ON_REWARDED_VIDEO_AD_LOAD_FAILED).getInt(CODE));
        JSONObject playFail = last(ON_REWARDED_VIDEO_AD_PLAY_FAIL);
        assertEquals("404", playFail.get(CODE));
        assertTrue(playFail.getString(MESSAGE).endsWith("scene"));
        assertEquals("banner-1", last(ON_AD_IMPRESS).getString(UNIT_ID));
        assertEquals(2, adapter.bannerPosition);
        // The floats map to ARGB bytes: alpha 1 to FF, red 0.5 to 80 (127.5 rounded up), green
        // 0.25 to 40 (63.75 rounded up), blue 1 to FF.
        assertEquals(0xFF8040FF, adapter.bannerColor);
        assertEquals("open-1", last(ON_APP_OPEN_AD_CLOSE).getJSONObject(CALLBACK_INFO).getString(RibanStrings.ad_placement_id));
        // The summary is read after hideBanner, so the banner is reported as hidden rather than
        // gone.
        assertEquals("hidden", new JSONObject(summary[0]).getString("banner"));

        onUnityThread(RibanUnityBridge::removeBanner);
        assertEquals("none", adapter.bannerState);

        RibanAndroidSDK.adapterInterface = null;
        // With no adapter, the app-open call must send neither a timeout nor a show, and must log
        // the null-adapter message instead.
        int before = unity(ON_APP_OPEN_AD_TIMEOUT).size() + unity(ON_APP_OPEN_AD_SHOW).size();
        onUnityThread(() -> RibanUnityBridge.showAppOpenWithTimeout(3f));
        assertEquals(before, unity(ON_APP_OPEN_AD_TIMEOUT).size() + unity(ON_APP_OPEN_AD_SHOW).size());
        assertTrue(logged(RibanUnityBridge.logTag, ADAPTER_INTERFACE_IS_NULL));
    }

    @Test
    public void webAdStartsOnceAttributionArrivesAndReportsToUnity() throws Exception {
        // adUrl is static, so it is cleared before the start.
        RibanApi.adUrl = null;
        String url = "https://ads.localhost/web";
        start(config().put("adUrl", url));
        onUnityThread(RibanUnityBridge::setWebAdListener);
        // The listener alone loads nothing; the web ad waits until attribution arrives.
        assertNull(RibanApi.adUrl);

        RibanAttributionInfo info = new RibanAttributionInfo("tok", "name", "net", "camp", "grp", "cre", "adid", "");
        ((RibanAdjust) RibanAndroidSDK.attributionInterface).callAttrCallbackFromThird(info);
        loopUntil(() -> url.equals(RibanApi.adUrl));
        assertEquals("net", RibanApi.network);
        assertEquals("camp", RibanApi.campaign);
        assertEquals(1, unity("onWebAdLoaded").size());

        boolean[] ready = new boolean[2];
        onUnityThread(() -> {
            ready[0] = RibanUnityBridge.isWebAdReady();
            RibanUnityBridge.showUrl();
            ready[1] = RibanUnityBridge.isWebAdReady();
        });
        // Showing uses up the ad: it is ready before showUrl and not after.
        assertArrayEquals(new boolean[]{true, false}, ready);
        assertEquals(1, unity("onWebAdPlayStart").size());
        assertEquals(url, last("onWebAdReward").getString("msg"));
        assertEquals(1, unity("onWebAdClose").size());

        RibanProFactory.shareInstance().ribanShowInterstitialAd();
        RibanProFactory.shareInstance().ribanOnInit(activity, "net", "camp", "not a url");
        // The first AD_LOAD record is the load made after attribution, so its unit id is the
        // configured URL; after the two calls above, one AD_SHOW and one AD_LOAD_FAIL are expected
        // in all.
        JSONObject load = uploaded(activity, RibanStrings.AD_LOAD).get(0);
        assertEquals(url, new JSONObject(load.getString(RibanStrings.value)).getString(RibanStrings.unit_id));
        assertEquals(1, uploaded(activity, RibanStrings.AD_SHOW).size());
        assertEquals(1, uploaded(activity, RibanStrings.AD_LOAD_FAIL).size());
    }

    @Test
    public void accountCallsAnswerWithWhatTheModuleComputed() throws Exception {
        start(config());
        String[] sync = new String[3];
        onUnityThread(() -> {
            RibanUnityBridge.getUserInfoAsync();
            RibanUnityBridge.autoLoginAsync(true);
            RibanUnityBridge.checkLoginAsync();
            sync[0] = RibanUnityBridge.getSessionToken();
            sync[1] = RibanUnityBridge.getGameAccountId();
            // An unknown type fails as unsupported, while GOOGLE_PLAY logs in and gives the
            // account id that the later messages must repeat.
            RibanUnityBridge.loginWithTypeAsync("nosuchtype");
            RibanUnityBridge.loginWithTypeAsync(RibanStrings.GOOGLE_PLAY);
            RibanUnityBridge.bindWithTypeAsync(RibanStrings.FACEBOOK);
            RibanUnityBridge.unbindWithTypeAsync(RibanStrings.FACEBOOK);
            // The second unbind finds no Facebook binding left and fails as not found.
            RibanUnityBridge.unbindWithTypeAsync(RibanStrings.FACEBOOK);
            RibanUnityBridge.getUserInfoAsync();
            RibanUnityBridge.generateTransferCode();
            RibanUnityBridge.getBindTransferCode();
            RibanUnityBridge.bindTransferCode("NOSUCHCODE");
            // The first signOut succeeds with the account id; the second finds no login and fails.
            RibanUnityBridge.signOut();
            sync[2] = Boolean.toString(RibanUnityBridge.isLogin());
            RibanUnityBridge.signOut();
        });

        assertEquals(StandInUserPayment.NOT_LOGGED_IN, last(GET_USER_INFO_ASYNC_FAIL).getInt("code"));
        JSONObject auto = last(AUTO_LOGIN_SUCCESS);
        assertEquals(sync[0], auto.getString("sessionToken"));
        assertEquals(sync[1], auto.getString("gameAccountId"));
        assertTrue(last(CHECK_LOGIN_SUCCESS).getBoolean("isLogin"));
        assertEquals(StandInUserPayment.UNSUPPORTED, last(LOGIN_WITH_TYPE_ASYNC_FAIL).getInt("code"));
        String account = last(LOGIN_WITH_TYPE_ASYNC_SUCCESS).getString("gameAccountId");
        assertEquals(1, last(BIND_WITH_TYPE_ASYNC_SUCCESS).getJSONArray("loginInfo").length());
        assertEquals(0, last(UNBIND_WITH_TYPE_ASYNC_SUCCESS).getJSONArray("loginInfo").length());
        assertEquals(StandInUserPayment.NOT_FOUND, last(UNBIND_WITH_TYPE_ASYNC_FAIL).getInt("code"));
        assertEquals(account, last(GET_USER_INFO_ASYNC_SUCCESS).getString("gameAccountId"));
        String code = last(GENERATE_TRANSFER_CODE_SUCCESS).getString("transferCode");
        assertEquals(code, last(GET_BIND_TRANSFER_CODE_SUCCESS).getString("transferCode"));
        assertEquals(StandInUserPayment.NOT_FOUND, last(BIND_TRANSFER_CODE_FAIL).getInt("code"));
        assertEquals(account, last(ON_SIGN_OUT_SUCCESS).getString("gameAccountId"));
        assertEquals("false", sync[2]);
        assertEquals(StandInUserPayment.NOT_LOGGED_IN, last(ON_SIGN_OUT_FAILED).getInt("code"));

        onUnityThread(() -> {
            // The code generated above re-logs into the same account and then binds successfully,
            // unlike the unknown code.
            RibanUnityBridge.bindTransferCodeAndReLogin(code);
            RibanUnityBridge.bindTransferCode(code);
            RibanUnityBridge.logout();
            assertFalse(RibanUnityBridge.isLogin());
        });
        assertEquals(account, last(BIND_TRANSFER_CODE_AND_RE_LOGIN_SUCCESS).getString("gameAccountId"));
        assertEquals(code, last(BIND_TRANSFER_CODE_SUCCESS).getString("transferCode"));
    }

    @Test
    public void paymentFailsUnpaidAndSucceedsOnlyOncePaid() throws Exception {
        start(config());
        String[] shop = new String[1];
        onUnityThread(() -> {
            shop[0] = RibanUnityBridge.getShopItems();
            RibanUnityBridge.getShopItemsAsync();
            RibanUnityBridge.startPayment("gem100", "0.99");
            // These run before paid is set, so both payments fail as unpaid and billing is
            // reported unavailable.
            RibanUnityBridge.oneStepPay("gem100", "0.99");
        });
        assertEquals("0.99", new JSONObject(shop[0]).getJSONObject("items").getString("gem100"));
        assertEquals("0.99", last(GET_SHOP_ITEMS_ASYNC_SUCCESS).getJSONObject("items").getString("gem100"));
        assertEquals(StandInUserPayment.UNPAID, last(START_PAYMENT_FAIL).getInt("code"));
        assertEquals(StandInUserPayment.UNPAID, last(ONE_STEP_PAY_FAIL).getInt("code"));
        assertEquals(StandInUserPayment.BILLING_UNAVAILABLE, last(ON_TRANSACTION_STATUS).getInt("code"));

        // paid is a static flag on StandInUserPayment, set here for the calls below.
        StandInUserPayment.paid = true;
        onUnityThread(() -> {
            RibanUnityBridge.startPayment("gem100", "0.99", "{\"slot\":\"3\"}");
            RibanUnityBridge.startPayment("gem100", "0.99");
            RibanUnityBridge.oneStepPay("gem100", "0.99");
        });
        // Only paid orders take ids: the call with extra info gets 1, the plain startPayment 2,
        // and oneStepPay 3.
        assertEquals(2, last(START_PAYMENT_SUCCESS).getLong("gameOrderId"));
        assertEquals(3, last(ONE_STEP_PAY_SUCCESS).getLong("gameOrderId"));
        assertEquals(StandInUserPayment.BILLING_OK, last(ON_TRANSACTION_STATUS).getInt("code"));
        JSONObject first = last(GET_PURCHASE_ITEMS).getJSONArray("items").getJSONObject(0);
        assertEquals("3", new JSONObject(first.getString("extraInfo")).getString("slot"));
        // Without extra info the purchase is expected to carry "{}".
        assertEquals("{}", last(GET_PURCHASE_ITEMS).getJSONArray("items").getJSONObject(1).getString("extraInfo"));
        assertEquals(3, last(GET_ONE_TIME_ITEMS).getJSONArray("items").length());

        onUnityThread(() -> {
            // The order id is passed as a number in a string; "order-2" does not parse and throws
            // NumberFormatException.
            RibanUnityBridge.consumeItem("2");
            assertThrows(NumberFormatException.class, () -> RibanUnityBridge.consumeItem("order-2"));
            RibanUnityBridge.queryOneTimeItemAsync();
            RibanUnityBridge.querySubscriptionAsync();
        });
        // Consuming order 2 leaves two of the three one-time items.
        assertEquals(2, last(QUERY_ONE_TIME_ITEM_ASYNC_SUCCESS).getJSONArray("items").length());
        assertEquals(0, last(QUERY_SUBSCRIPTION_ASYNC_SUCCESS).getJSONArray("items").length());
        assertEquals(0, last(GET_SUBSCRIPTION_ITEMS).getJSONArray("items").length());
    }

    @Test
    public void reviewModuleIsFoundAndItsStatusIsInTheStartLog() throws Exception {
        start(config());
        assertTrue(RibanAndroidSDK.googleReviewInterface instanceof StandInReview);
        // The start log is expected to hold the three review strings joined in this order under
        // the SDK's tag.
        assertTrue(logged(RibanAndroidSDK.logTag, RibanStrings.review + RibanStrings.riban_google_review_interface_start_success + RibanStrings.riban_static_info));
    }

    @Test
    public void shareSendsTheShareModulesAnswer() throws Exception {
        // No start is needed for sharing. The four calls give two successes and one failure in
        // total, so one of them sends neither message.
        onUnityThread(() -> {
            RibanUnityBridge.shareFacebookAsync("https://share.localhost/p", null);
            RibanUnityBridge.shareFacebookAsync(null, new byte[]{1, 2});
            RibanUnityBridge.shareFacebookAsync(null, new byte[0]);
            RibanUnityBridge.shareFacebookAsync(null, null);
        });
        assertEquals(2, unity(SHARE_FACEBOOK_ASYNC_SUCCESS).size());
        assertEquals(RibanStrings.client_share_fail, last(SHARE_FACEBOOK_ASYNC_FAIL).getString("msg"));
        assertEquals(1, unity(SHARE_FACEBOOK_ASYNC_FAIL).size());
    }
}

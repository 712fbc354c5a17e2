/*
 * Forwards the SDK's third-party logging calls to Adjust. Each fixed event goes out under the
 * token stored in its matching public field, and the priced calls also carry their price as USD
 * revenue. Custom events use their own name as the token and carry their parameters, revenue and
 * ids. The level, raw JSON, ad impression and plain custom log calls send nothing.
 */
package adjustevent;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.cyveria.base.attribution.RibanCustomEvent;
import com.cyveria.base.log.RibanThirdUploadLogger;
import com.cyveria.base.util.RibanStrings;
import com.cyveria.base.util.RibanStringsNext;

import java.util.Map;

/**
 * Sends the game's events to Adjust under the event tokens of the config. An event whose token
 * is empty is not sent.
 */
public class AdjustEventTokens implements RibanThirdUploadLogger {
    /**
     * Each field holds the Adjust token for one event. The fields start null, which track treats
     * the same as an empty token.
     */
    public String gameStart;
    public String register;
    public String login;
    public String addToCart;
    public String initCheckout;
    public String purchase;
    public String subscription;

    @Override
    public void ribanlogin() {
        track(login, null);
    }

    @Override
    public void ribanregisterEvent() {
        track(register, null);
    }

    @Override
    public void ribanlevel(int level) {
    }

    @Override
    public void ribangameStart() {
        track(gameStart, null);
    }

    @Override
    public void ribanpurchase(double price, String name, String paytype, String lang) {
        // Only the price goes to Adjust: name, pay type and language are not passed on, and the
        // amount is always tagged USD.
        track(purchase, price);
    }

    @Override
    public void ribanaddToCart(double price, String name, String paytype) {
        track(addToCart, price);
    }

    @Override
    public void ribaninitCheckout(double price, String name, String paytype) {
        track(initCheckout, price);
    }

    @Override
    public void ribansubscription(double price, String name, String paytype) {
        track(subscription, price);
    }

    @Override
    public void ribanOriginJson(String scheme, String paser) {
    }

    @Override
    public void ribanadShow(String impressionData, String mediationType, String adType, String unitId, String unitName, double price) {
    }

    @Override
    public void ribanlogCustom(String eventName, Map<String, String> data) {
    }

    /**
     * The event name is the Adjust token. Its revenue map holds the amount under revenue and the
     * currency under currency.
     */
    @Override
    public void ribanlogCustomWithEvent(RibanCustomEvent event) {
        // A null or empty name returns before any Adjust object is made.
        if (event.eventName == null || event.eventName.isEmpty()) {
            return;
        }
        AdjustEvent adjustEvent = new AdjustEvent(event.eventName);
        // partnerParameter, callbackParameter, revenue, orderId and callbackId must all be
        // non-null, since they are used without checks. Values become text through String.valueOf,
        // so a null value is sent as "null".
        for (Map.Entry<String, Object> entry : event.partnerParameter.entrySet()) {
            adjustEvent.addPartnerParameter(entry.getKey(), String.valueOf(entry.getValue()));
        }
        for (Map.Entry<String, Object> entry : event.callbackParameter.entrySet()) {
            adjustEvent.addCallbackParameter(entry.getKey(), String.valueOf(entry.getValue()));
        }
        // Revenue is read as text and parsed, so both 4.99 and "4.99" work, while non-numeric text
        // throws NumberFormatException. With no currency entry, {revenue: 4.99} is sent as 4.99
        // USD.
        Object revenue = event.revenue.get(RibanStrings.revenue);
        if (revenue != null) {
            Object currency = event.revenue.get(RibanStrings.currency);
            adjustEvent.setRevenue(Double.parseDouble(String.valueOf(revenue)),
                    currency == null ? RibanStringsNext.usd : String.valueOf(currency));
        }
        // Empty ids are skipped, so Adjust gets no order or callback id rather than an empty one.
        if (!event.orderId.isEmpty()) {
            adjustEvent.setOrderId(event.orderId);
        }
        if (!event.callbackId.isEmpty()) {
            adjustEvent.setCallbackId(event.callbackId);
        }
        Adjust.trackEvent(adjustEvent);
    }

    private static void track(String token, Double price) {
        if (token == null || token.isEmpty()) {
            return;
        }
        AdjustEvent event = new AdjustEvent(token);
        // Non-priced events pass null, so only the purchase, cart, checkout and subscription calls
        // carry revenue.
        if (price != null) {
            event.setRevenue(price, RibanStringsNext.usd);
        }
        Adjust.trackEvent(event);
    }
}

/*
 * A mutable event record for third-party loggers, built through the nested builder. Each with
 * method sets one field on a single event instance and returns the builder, and build hands back
 * that same instance. Any field left unset stays null. AdjustEventTokens.ribanlogCustomWithEvent
 * reads partnerParameter, callbackParameter, revenue, orderId and callbackId without null checks,
 * so events sent there need all five set.
 */
package com.cyveria.base.attribution;

import java.util.Map;

/**
 * A game event for the third-party loggers, with its parameters, revenue and ids.
 */
public class RibanCustomEvent {
    public String originalJson;
    public String eventName;
    public String eventTag;
    public Map<String, Object> logs;
    public Map<String, Object> partnerParameter;
    public Map<String, Object> callbackParameter;
    /**
     * Keyed by RibanStrings.revenue and RibanStrings.currency, which is how AdjustEventTokens
     * reads it.
     */
    public Map<String, Object> revenue;
    public String callbackId;
    public String orderId;
    public String productId;
    public String purchaseToken;

    public static class RibanCustomEventBuilder {
        /**
         * There is one event per builder, so calling build twice, or calling a with method after
         * build, changes the event already returned.
         */
        private final RibanCustomEvent event = new RibanCustomEvent();

        public RibanCustomEventBuilder withOriginalJson(String originalJson) {
            event.originalJson = originalJson;
            return this;
        }

        public RibanCustomEventBuilder withEventName(String eventName) {
            event.eventName = eventName;
            return this;
        }

        public RibanCustomEventBuilder withEventTag(String eventTag) {
            event.eventTag = eventTag;
            return this;
        }

        /**
         * The map is stored, not copied, so later changes the caller makes to it show in the
         * event.
         */
        public RibanCustomEventBuilder withLogs(Map<String, Object> logs) {
            event.logs = logs;
            return this;
        }

        public RibanCustomEventBuilder withPartnerParameter(Map<String, Object> partnerParameter) {
            event.partnerParameter = partnerParameter;
            return this;
        }

        public RibanCustomEventBuilder withCallbackParameter(Map<String, Object> callbackParameter) {
            event.callbackParameter = callbackParameter;
            return this;
        }

        public RibanCustomEventBuilder withRevenue(Map<String, Object> revenue) {
            event.revenue = revenue;
            return this;
        }

        public RibanCustomEventBuilder withCallbackId(String callbackId) {
            event.callbackId = callbackId;
            return this;
        }

        public RibanCustomEventBuilder withOrderId(String orderId) {
            event.orderId = orderId;
            return this;
        }

        public RibanCustomEventBuilder withProductId(String productId) {
            event.productId = productId;
            return this;
        }

        public RibanCustomEventBuilder withPurchaseToken(String purchaseToken) {
            event.purchaseToken = purchaseToken;
            return this;
        }

        /**
         * Performs no checks, so a missing name or map passes through as null.
         */
        public RibanCustomEvent build() {
            return event;
        }
    }
}

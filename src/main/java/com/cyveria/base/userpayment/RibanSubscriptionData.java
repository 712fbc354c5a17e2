/*
 * The active subscriptions, held in the same RibanUnconsumeItem type used for unconsumed
 * purchases.
 */
package com.cyveria.base.userpayment;

import java.util.List;

/**
 * The active subscriptions.
 */
public class RibanSubscriptionData {
    public List<RibanUnconsumeItem> items;
}

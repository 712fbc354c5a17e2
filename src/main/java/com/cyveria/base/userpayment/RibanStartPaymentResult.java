package com.cyveria.base.userpayment;

/**
 * Result of a payment: the order and the item bought.
 */
public class RibanStartPaymentResult {
    public long gameOrderId;
    public String itemId;
    public String itemPrice;
}

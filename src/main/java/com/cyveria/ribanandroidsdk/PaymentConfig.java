package com.cyveria.ribanandroidsdk;

import com.cyveria.base.util.RibanStrings;

/**
 * Class name of the payment and login implementation.
 */
public class PaymentConfig {
    public static String paymentClassName = RibanStrings.user_payment_class_name;
}

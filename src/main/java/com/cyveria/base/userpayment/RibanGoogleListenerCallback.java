package com.cyveria.base.userpayment;

/**
 * Receives the billing status codes of the store.
 */
public interface RibanGoogleListenerCallback {
    void callbackCode(int value);
}

package com.cyveria.base.other;

import com.cyveria.base.userpayment.CyveRiaCallback;

/**
 * The share module. Each share answers through the callback.
 */
public interface RibanFacebookShare {
    void shareUrl(String url, CyveRiaCallback callback);

    void shareImage(byte[] imageData, CyveRiaCallback callback);
}

/*
 * Stand-in for the share module (a game's build adds a social network's share dialog). No dialog
 * is shown: an http(s) link or a non-empty image counts as shared, anything else fails.
 */
package com.cyveria.standin;

import com.cyveria.base.other.RibanFacebookShare;
import com.cyveria.base.userpayment.CyveRiaCallback;
import com.cyveria.base.userpayment.RibanState;
import com.cyveria.base.util.RibanStrings;

public class StandInShare implements RibanFacebookShare {
    public static final int SHARE_FAILED = 400;

    @Override
    public void shareUrl(String url, CyveRiaCallback callback) {
        if (url.startsWith("https://") || url.startsWith("http://")) {
            callback.success(url);
        } else {
            callback.fail(new RibanState(SHARE_FAILED, RibanStrings.client_share_fail));
        }
    }

    @Override
    public void shareImage(byte[] imageData, CyveRiaCallback callback) {
        if (imageData.length > 0) {
            callback.success(imageData.length + " bytes");
        } else {
            callback.fail(new RibanState(SHARE_FAILED, RibanStrings.client_share_fail));
        }
    }
}

/*
 * Callback interface that receives either a string result or a string error.
 */
package com.cyveria.base;

public interface RibanGoogleReviewListener {
    void onReviewComplete(String result);
    void onReviewError(String error);
}

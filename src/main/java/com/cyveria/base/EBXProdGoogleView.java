package com.cyveria.base;

public interface EBXProdGoogleView {
    void onReviewComplete(String result);
    void onReviewError(String error);
}

package com.cyveria.base.googlereview;

/**
 * The review module. The SDK only records whether one was found.
 */
public interface RibanGoogleReviewInterface {
}

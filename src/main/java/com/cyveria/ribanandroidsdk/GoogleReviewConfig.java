package com.cyveria.ribanandroidsdk;

import com.cyveria.base.util.RibanStrings;

/**
 * Class name of the review implementation.
 */
public class GoogleReviewConfig {
    public static String googleReviewClassName = RibanStrings.google_review_class_name;
}

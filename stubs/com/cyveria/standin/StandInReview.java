/*
 * Stand-in for the review module (a game's build adds the store's in-app review). The SDK only
 * records whether one is there.
 */
package com.cyveria.standin;

import com.cyveria.base.googlereview.RibanGoogleReviewInterface;

public class StandInReview implements RibanGoogleReviewInterface {
}

/*
 * Checks how ConsentManager turns the four IAB TCF strings in the activity's default preferences
 * into ad flags. Each case overwrites all four strings through tcf and then reads the flags from
 * the shared manager.
 */
package com.cyveria.ribanandroidsdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.preference.PreferenceManager;

import com.cyveria.SdkTestSupport;
import com.cyveria.base.util.RibanStrings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The TCF rules behind the consent flags that reach the ad and attribution modules.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentRulesTest {
    private final ConsentManager consent = ConsentManager.instance;
    private Activity activity;

    @Before
    public void setUp() {
        SdkTestSupport.resetSdk();
        activity = SdkTestSupport.activity();
        consent.activity = activity;
    }

    private void tcf(String purposes, String vendors, String purposesLi, String vendorsLi) {
        // commit writes synchronously, so the strings are stored before the next assertion reads
        // them.
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putString(RibanStrings.iab_tcf_purpose_consents, purposes)
                .putString(RibanStrings.iab_tcf_vendor_consents, vendors)
                .putString(RibanStrings.iab_tcf_purpose_li, purposesLi)
                .putString(RibanStrings.iab_tcf_vendor_li, vendorsLi).commit();
    }

    @Test
    public void purposesNeedTheGoogleVendorAndEachPurpose() {
        // 755 characters with only the last one set, the vendor bit the flags need; the 754 zeros
        // alone leave it unset.
        String google = "0".repeat(754) + "1";
        tcf("1111111111", "0".repeat(754), "", "");
        assertFalse(consent.canShowPersonalizedAds());

        // Purposes 3, 4 and 8 are zero here, so Google ads pass on the vendor bit but personalized
        // ads do not.
        tcf("1100111011", google, "", "");
        assertFalse(consent.canShowPersonalizedAds());
        assertTrue(consent.canShowGoogleAds());

        // Purposes 2, 7, 9 and 10 under legitimate interest, the rest under consent.
        tcf("1011110100", google, "0100001011", google);
        assertTrue(consent.canShowPersonalizedAds());

        // Empty strings are expected to grant nothing and not to count as GDPR applying.
        tcf("", "", "", "");
        assertFalse(consent.canShowGoogleAds());
        assertFalse(consent.isGdprApplies());
    }
}

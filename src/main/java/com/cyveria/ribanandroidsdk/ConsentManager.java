/*
 * Runs the Google UMP consent flow through one shared instance that every static method reads and
 * writes. gatherConsent stores the activity and callback and, on the UI thread, updateConsentInfo
 * either reports non-EEA at once or builds request parameters and asks UMP for a consent update.
 * Success leads to showConsentFormIfAvailable and then onConsentFormResult, and failure to
 * onConsentInfoUpdateFailed. Outcomes reach ConsentCallback as status 0 for errors or no form, 1
 * when personalized or Google ads are allowed, 2 otherwise, and 3 for non-EEA. initOnce starts
 * RibanAndroidSDK at most once along these paths, and the ad checks read IAB TCF strings from the
 * stored activity's default SharedPreferences.
 */
package com.cyveria.ribanandroidsdk;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.cyveria.base.util.RibanStrings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import com.google.gson.JsonObject;

/**
 * Google UMP (User Messaging Platform) consent manager SDK
 * - Test device
 * - EEA location / regulation
 */
public class ConsentManager {
    /**
     * Flipped to true by the first initOnce call, so RibanAndroidSDK.initSDK runs at most once per
     * process.
     */
    public final AtomicBoolean initDone = new AtomicBoolean(false);

    public static final String TAG = RibanStrings.ump_tag;
    /**
     * Hashed device IDs; a non-empty list switches on UMP debug settings in updateConsentInfo.
     */
    public final ArrayList<String> testDeviceIds = new ArrayList<>();
    /**
     * Holds a DebugGeography constant; any value other than DISABLED also switches on debug
     * settings, and only EEA and NOT_EEA set a geography on them.
     */
    public int debugGeography = DebugGeography.UMP_DEBUG_GEOGRAPHY_DISABLED;
    /**
     * Never assigned in this class; while it is false, updateConsentInfo skips UMP and reports
     * status 3.
     */
    public boolean inEea;

    public ConsentCallback consentCallback;
    public PrivacyOptionsCallback privacyCallback;
    /**
     * Set by gatherConsent and showPrivacyOptions; its default SharedPreferences back every TCF
     * read.
     */
    public Activity activity;
    /**
     * Fetched in updateConsentInfo; the request and form paths use it without a null check, so it
     * must be set first.
     */
    public ConsentInformation consentInformation;

    public static final String FIRST_RUN_KEY = RibanStrings.is_first_run;

    public static class InstanceHolder {
        public static final ConsentManager INSTANCE = new ConsentManager();
    }

    /**
     * Every static method acts on this one object, which keeps the last Activity passed in.
     */
    @SuppressLint("StaticFieldLeak")
    public static ConsentManager instance = InstanceHolder.INSTANCE;

    /**
     * A form error gives status 0 plus onError with UMP's code and message, and no SDK start.
     * Without an error, status is 1 if personalized or Google ads pass the TCF checks and 2
     * otherwise, also 2 when UMP still refuses ad requests; the SDK starts only when ads can be
     * requested.
     */
    public static void onConsentFormResult(FormError formError) {
        if (formError != null) {
            int errorCode = formError.getErrorCode();
            String errorMessage = formError.getMessage();
            String errorDescription = String.format(RibanStrings.consent_show_failed, errorCode, errorMessage);
            Log.e(TAG, errorDescription);
            if (instance.consentCallback != null) {
                instance.consentCallback.onStatusChanged(0, errorDescription);
                instance.consentCallback.onError(errorCode, errorMessage);
            }
        } else {
            if (instance.consentInformation.canRequestAds()) {
                if (instance.consentCallback != null) {
                    if (instance.canShowPersonalizedAds() ||
                            instance.canShowGoogleAds()) {
                        instance.consentCallback.onStatusChanged(1, RibanStrings.success);
                    } else {
                        instance.consentCallback.onStatusChanged(2, RibanStrings.success);
                    }
                    Log.i(RibanAndroidSDK.logTag, RibanStrings.ump_gather_success);
                }
            } else {
                String errorMsg = RibanStrings.ump_gather_success_but_not_can_request_ads;
                Log.w(TAG, errorMsg);
                if (instance.consentCallback != null) {
                    instance.consentCallback.onStatusChanged(2, errorMsg);
                }
            }
            if (instance.consentInformation != null && instance.consentInformation.canRequestAds()) {
                initOnce();
            }
        }
    }

    public static void initOnce() {
        // The flag is set before the callback test, so the first call uses up the single start
        // even when consentCallback is null and initSDK is skipped.
        if (instance.initDone.getAndSet(true)) return;
        if (instance.consentCallback != null) {
            RibanAndroidSDK.initSDK();
        }
    }

    /**
     * The callback argument receives only the non-EEA status; every later status goes to
     * instance.consentCallback, which gatherConsent set to the same object.
     */
    public static void updateConsentInfo(final ConsentCallback callback, Activity activity) {
        if (!instance.inEea) {
            String msg = RibanStrings.non_eea;
            Log.w(TAG, msg);
            callback.onStatusChanged(3, msg);
            // Non-EEA users start the SDK without any UMP request.
            initOnce();
            return;
        }

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(instance.activity);
        // When the key is absent, stored consent is reset and the key is written, so later calls
        // keep it. The reset happens only if an earlier call already obtained a ConsentInformation.
        if (preferences.contains(FIRST_RUN_KEY)) {
            preferences.edit().putInt(FIRST_RUN_KEY, 1).apply();
        } else {
            if (instance.consentInformation != null) {
                instance.consentInformation.reset();
            }
            preferences.edit().putInt(FIRST_RUN_KEY, 1).apply();
        }

        ConsentDebugSettings.Builder debugSettingsBuilder = null;
        if (!instance.testDeviceIds.isEmpty() || instance.debugGeography != DebugGeography.UMP_DEBUG_GEOGRAPHY_DISABLED) {
            debugSettingsBuilder = new ConsentDebugSettings.Builder(activity);
            for (String id : instance.testDeviceIds) {
                debugSettingsBuilder.addTestDeviceHashedId(id);
            }
            // With only test IDs and DISABLED, the builder gets the IDs but no geography, leaving
            // UMP's default.
            if (instance.debugGeography == DebugGeography.UMP_DEBUG_GEOGRAPHY_EEA) {
                debugSettingsBuilder.setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA);
            } else if (instance.debugGeography == DebugGeography.UMP_DEBUG_GEOGRAPHY_NOT_EEA) {
                debugSettingsBuilder.setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_NOT_EEA);
            }
        }

        ConsentRequestParameters.Builder paramsBuilder = new ConsentRequestParameters.Builder();
        // Users are always sent as not under the age of consent.
        paramsBuilder.setTagForUnderAgeOfConsent(false);
        if (debugSettingsBuilder != null) {
            paramsBuilder.setConsentDebugSettings(debugSettingsBuilder.build());
        }
        ConsentRequestParameters params = paramsBuilder.build();
        // Fetched on each call and stored before requestConsentInfo, which reads it from the
        // instance.
        instance.consentInformation = UserMessagingPlatform.getConsentInformation(activity);
        requestConsentInfo(activity, params);
        // Checks stored state right after sending the request, without waiting for its callbacks:
        // a null from isGdprApplies counts as not applying and returns here, and only with the
        // GDPR flag at 1 and ads already allowed does the SDK start at this point.
        if (!Boolean.TRUE.equals(instance.isGdprApplies())) {
            return;
        }
        if (instance.consentInformation != null && instance.consentInformation.canRequestAds()) {
            initOnce();
        }
    }

    /**
     * UMP shows the form only when it judges one required, and reports either way through
     * onConsentFormResult.
     */
    public static void loadAndShowConsentForm(Activity activity) {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                activity,
                ConsentManager::onConsentFormResult
        );
    }

    /**
     * A failed update still starts the SDK, after status 0 and the error have been reported.
     */
    public static void onConsentInfoUpdateFailed(FormError formError) {
        int errorCode = formError.getErrorCode();
        String errorMessage = formError.getMessage();
        String msg = String.format(RibanStrings.consent_update_failed, errorCode, errorMessage);
        Log.w(TAG, msg);
        if (instance.consentCallback != null) {
            instance.consentCallback.onStatusChanged(0, msg);
            instance.consentCallback.onError(errorCode, errorMessage);
        }
        initOnce();
    }

    /**
     * Nothing happens when no privacy callback or no listener is set.
     */
    public static void onPrivacyOptionsResult(final FormError formError) {
        if (formError != null) {
            int errorCode = formError.getErrorCode();
            String errorMessage = formError.getMessage();
            if (instance.privacyCallback != null) {
                RibanAndroidSDK.GoogleUMPListener listener = instance.privacyCallback.getListener();
                if (listener != null) {
                    listener.onFailed(errorCode, errorMessage);
                }
            }
        } else {
            if (instance.privacyCallback != null) {
                RibanAndroidSDK.GoogleUMPListener listener = instance.privacyCallback.getListener();
                if (listener != null) {
                    listener.onSuccess();
                }
            }
        }
    }

    /**
     * Success continues in showConsentFormIfAvailable with the same activity; failure goes to
     * onConsentInfoUpdateFailed.
     */
    public static void requestConsentInfo(final Activity activity, ConsentRequestParameters params) {
        instance.consentInformation.requestConsentInfoUpdate(
                activity,
                params,
                () -> showConsentFormIfAvailable(activity),
                ConsentManager::onConsentInfoUpdateFailed
        );
    }

    /**
     * With no form available, status 0 is reported and the SDK starts anyway.
     */
    public static void showConsentFormIfAvailable(Activity activity) {
        if (instance.consentInformation.isConsentFormAvailable()) {
            loadAndShowConsentForm(activity);
        } else {
            String msg = RibanStrings.consent_form_non_available;
            Log.w(TAG, msg);
            if (instance.consentCallback != null) {
                instance.consentCallback.onStatusChanged(0, msg);
            }
            initOnce();
        }
    }

    /**
     * A null activity reports status 0 and error 400 and ends the flow without starting the SDK;
     * callback must be non-null.
     */
    public static void gatherConsent(Activity activity, ConsentCallback callback) {
        if (activity == null) {
            String msg = RibanStrings.show_ump_failed_missing_activity;
            Log.e(TAG, msg);
            callback.onStatusChanged(0, msg);
            callback.onError(400, msg);
            return;
        }
        instance.activity = activity;
        instance.consentCallback = callback;
        activity.runOnUiThread(() -> updateConsentInfo(callback, activity));
    }

    /**
     * A null activity reports failure code 400 to the listener; callback itself must be non-null
     * on that path.
     */
    public static void showPrivacyOptions(final Activity activity, final PrivacyOptionsCallback callback) {
        if (activity == null) {
            String msg = RibanStrings.show_ump_privacy_options_failed;
            Log.e(TAG, msg);
            RibanAndroidSDK.GoogleUMPListener listener = callback.getListener();
            if (listener != null) {
                listener.onFailed(400, msg);
            }
            return;
        }
        instance.activity = activity;
        instance.privacyCallback = callback;
        activity.runOnUiThread(() -> UserMessagingPlatform.showPrivacyOptionsForm(activity, ConsentManager::onPrivacyOptionsResult));
    }

    /**
     * Reads the TCF GDPR-applies int: 1 gives true, an absent key reads as 0 and gives false, and
     * any exception gives null.
     */
    public final Boolean isGdprApplies() {
        try {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
            return preferences.getInt(RibanStrings.iab_tcf_gdpr_applies, 0) == 1;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Missing TCF strings default to "", so every bit reads as unset. Returns true only when
     * vendor 755 consent and the consent bit of every purpose outside 2, 7, 9 and 10 are set, and
     * each purpose has consent, or legitimate interest with vendor 755's. A null list or any
     * exception gives null.
     */
    public final Boolean checkConsentForPurposes(List<Integer> purposeIds) {
        try {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
            List<Long> fluvous = new ArrayList<>();
            fluvous.add(54L);
            fluvous.add(177L);
            fluvous.add(380L);
            fluvous.add(896L);
            fluvous.size();
            String purposeConsents = preferences.getString(RibanStrings.iab_tcf_purpose_consents, "");
            String vendorConsents = preferences.getString(RibanStrings.iab_tcf_vendor_consents, "");
            List<Integer> bells = new ArrayList<>();
            bells.add(735);
            bells.add(489);
            bells.add(908);
            bells.add(293);
            bells.add(565);
            bells.add(248);
            bells.size();
            String vendorLeg = preferences.getString(RibanStrings.iab_tcf_vendor_li, "");
            String purposeLeg = preferences.getString(RibanStrings.iab_tcf_purpose_li, "");
            // vendor consent and vendor legitimate interest are checked at the same vendor bit
            int googleVendorCm = 755;
            boolean vendorOk = hasConsentBit(vendorConsents, googleVendorCm);
            boolean vendorLiOk = hasConsentBit(vendorLeg, googleVendorCm);
            // Purposes 2, 7, 9 and 10 may rest on legitimate interest, checked in the loop below.
            List<Integer> consentOnly = new ArrayList<>(purposeIds);
            consentOnly.removeAll(Arrays.asList(2, 7, 9, 10));
            // Example: canShowGoogleAds passes 1, 2, 7, 9, 10, so consentOnly is just 1; purpose
            // 1's consent bit and vendor consent must be set, then each of the five needs its
            // consent bit with vendor consent or its LI bit with vendor LI.
            if (allConsentBitsSet(consentOnly, purposeConsents, vendorOk)) {
                for (int id : purposeIds) {
                    boolean hasPurposeLi = hasConsentBit(purposeLeg, id);
                    boolean hasPurposeConsent = hasConsentBit(purposeConsents, id);
                    if (!((hasPurposeLi && vendorLiOk) || (hasPurposeConsent && vendorOk))) {
                        return false;
                    }
                }
                return true;
            }
            // Reached when a consent-only purpose lacks its bit or vendor consent is missing.
            return false;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Index is 1-based: for "0110", index 2 reads the second character and gives true, while index
     * 5 exceeds length 4 and gives false. An index of 0 or less throws, which
     * checkConsentForPurposes turns into null.
     */
    public final boolean hasConsentBit(String bitString, int index) {
        return bitString.length() >= index &&
                "1".equals(bitString.substring(index - 1, index));
    }

    /**
     * An empty list passes every check, leaving vendorOk as the result.
     */
    public final boolean allConsentBitsSet(List<Integer> purposeIds, String purposeConsents, boolean vendorOk) {
        for (int id : purposeIds) {
            if (!hasConsentBit(purposeConsents, id)) return false;
        }
        return vendorOk;
    }

    /**
     * consentOnly becomes 1, 3, 4, so those three need real consent bits.
     */
    public final Boolean canShowPersonalizedAds() {
        return checkConsentForPurposes(Arrays.asList(1, 2, 3, 4, 7, 9, 10));
    }

    /**
     * Same as personalized ads except that purposes 3 and 4 are not required.
     */
    public final Boolean canShowGoogleAds() {
        return checkConsentForPurposes(Arrays.asList(1, 2, 7, 9, 10));
    }

    /**
     * Null results from the checks become false. The limited-ads check passes only 2, 7, 9, 10,
     * all of which may rest on legitimate interest, so consentOnly is empty and vendor consent
     * alone decides its first stage.
     */
    public static String getConsentDataJson() {
        JsonObject json = new JsonObject();
        json.addProperty(RibanStrings.is_european, instance.inEea);
        json.addProperty(RibanStrings.is_gdpr, Boolean.TRUE.equals(instance.isGdprApplies()));
        json.addProperty(RibanStrings.can_show_personalized_google_ads, Boolean.TRUE.equals(instance.canShowPersonalizedAds()));
        json.addProperty(RibanStrings.can_show_google_ads, Boolean.TRUE.equals(instance.canShowGoogleAds()));
        json.addProperty(RibanStrings.can_show_limited_google_ads, Boolean.TRUE.equals(
                instance.checkConsentForPurposes(Arrays.asList(2, 7, 9, 10)))
        );

        // Copies every stored preference whose key starts with the TCF prefix, keeping int,
        // boolean, float and long types and turning anything else into its String.valueOf text; a
        // failure here is ignored and leaves the fields already added.
        try {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(instance.activity);
            Map<String, ?> allPreferences = preferences.getAll();

            for (Map.Entry<String, ?> entry : allPreferences.entrySet()) {
                String key = entry.getKey();
                if (key == null || !key.startsWith(RibanStrings.iab_tcf_prefix)) {
                    continue;
                }

                Object value = entry.getValue();
                if (value instanceof Integer) {
                    json.addProperty(key, (Integer) value);
                } else if (value instanceof Boolean) {
                    json.addProperty(key, (Boolean) value);
                } else if (value instanceof Float) {
                    json.addProperty(key, (Float) value);
                } else if (value instanceof Long) {
                    json.addProperty(key, (Long) value);
                } else {
                    json.addProperty(key, String.valueOf(value));
                }
            }
        } catch (Exception ignore) {
        }
        return json.toString();
    }

    /**
     * onError gets UMP's FormError code, or 400 when gatherConsent has no activity, and each call
     * is preceded by status 0.
     */
    public interface ConsentCallback {
        void onStatusChanged(int status, String message);
        void onError(int errorCode, String errorMessage);
    }

    /**
     * Only the listener is used: onSuccess or onFailed after the privacy options form, or onFailed
     * with 400 for a null activity.
     */
    public interface PrivacyOptionsCallback {
        RibanAndroidSDK.GoogleUMPListener getListener();
    }
}

/*
 * Integer debug-geography codes for ConsentManager.debugGeography: 1 disables UMP debug geography,
 * while 2 and 3 force EEA or non-EEA.
 */
package com.cyveria.ribanandroidsdk;

/**
 * UMP debug geography constants.
 * - UMP_DEBUG_GEOGRAPHY_DISABLED
 * - UMP_DEBUG_GEOGRAPHY_EEA
 * - UMP_DEBUG_GEOGRAPHY_NOT_EEA
 */
public final class DebugGeography {

    public static final int UMP_DEBUG_GEOGRAPHY_DISABLED = 1;
    public static final int UMP_DEBUG_GEOGRAPHY_EEA = 2;
    public static final int UMP_DEBUG_GEOGRAPHY_NOT_EEA = 3;

    /**
     * Parses a debug geography constant from its name.
     */
    public static int fromName(String name) {
        // Matching is exact and case-sensitive; null throws NullPointerException and any other
        // name throws IllegalArgumentException.
        if (name == null) {
            throw new NullPointerException("Name is null");
        } else if (name.equals("UMP_DEBUG_GEOGRAPHY_DISABLED")) {
            return UMP_DEBUG_GEOGRAPHY_DISABLED;
        } else if (name.equals("UMP_DEBUG_GEOGRAPHY_EEA")) {
            return UMP_DEBUG_GEOGRAPHY_EEA;
        } else if (name.equals("UMP_DEBUG_GEOGRAPHY_NOT_EEA")) {
            return UMP_DEBUG_GEOGRAPHY_NOT_EEA;
        } else {
            throw new IllegalArgumentException("No enum constant com.cyveria.ribanandroidsdk.DebugGeography." + name);
        }
    }
}

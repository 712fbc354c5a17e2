package com.cyveria.ribanandroidsdk;

import com.cyveria.base.util.RibanStrings;

/**
 * Class names of the attribution interface implementations.
 */
public class AttributionConfig {
    /**
     * Holds class names, loaded as strings.
     */
    public static String[] attributionInterfaces = {
            RibanStrings.attribution_interface_class
    };
}

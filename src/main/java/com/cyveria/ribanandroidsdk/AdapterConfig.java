package com.cyveria.ribanandroidsdk;

import com.cyveria.base.util.RibanStrings;

/**
 * Class names of the ad adapter implementations.
 */
public class AdapterConfig {
    /**
     * Holds class names, loaded as strings.
     */
    public static String[] adapterInterfaces = {
            RibanStrings.adapter_interface_class
    };
}

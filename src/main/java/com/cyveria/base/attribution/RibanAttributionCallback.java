package com.cyveria.base.attribution;

/**
 * Receives the attribution once the attribution module has it.
 */
public interface RibanAttributionCallback {
    void getAttribution(RibanAttributionInfo info);
}

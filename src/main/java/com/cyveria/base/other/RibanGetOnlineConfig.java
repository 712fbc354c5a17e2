package com.cyveria.base.other;

/**
 * Receives the online parameters.
 */
public interface RibanGetOnlineConfig {
    void complete(RibanOnlineConfigResult ribanOnlineConfigResult);
}

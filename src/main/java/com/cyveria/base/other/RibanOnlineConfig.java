package com.cyveria.base.other;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the online parameters from the remote-config module to whoever asks for them.
 */
public class RibanOnlineConfig {
    public static final RibanOnlineConfig instance = new RibanOnlineConfig();

    private RibanOnlineConfigResult result;
    private final List<RibanGetOnlineConfig> waiting = new ArrayList<>();

    /**
     * Answers at once when the parameters are in, otherwise when the module delivers them.
     */
    public void ribangetRemoteConfigAsync(RibanGetOnlineConfig listener) {
        RibanOnlineConfigResult known;
        synchronized (this) {
            known = result;
            if (known == null) {
                waiting.add(listener);
                return;
            }
        }
        listener.complete(known);
    }

    /**
     * Called by the remote-config module with the parameters it fetched.
     */
    public void ribansetRemoteConfig(RibanOnlineConfigResult config) {
        List<RibanGetOnlineConfig> listeners;
        synchronized (this) {
            result = config;
            listeners = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (RibanGetOnlineConfig listener : listeners) {
            listener.complete(config);
        }
    }
}

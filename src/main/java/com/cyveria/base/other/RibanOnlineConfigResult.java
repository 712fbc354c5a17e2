package com.cyveria.base.other;

import java.util.Map;

/**
 * The online parameters the remote-config module fetched.
 */
public class RibanOnlineConfigResult {
    public Map<String, String> config;
}

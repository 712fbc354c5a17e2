/*
 * Stand-in for the remote-config module (a game's build adds a remote-config service). There is
 * no config server here: the parameters are the defaults the game sets, delivered at init.
 */
package com.cyveria.standin;

import android.app.Activity;

import com.cyveria.base.RibanFeatureModule;
import com.cyveria.base.RibanStaticInfo;
import com.cyveria.base.RibanConfig;
import com.cyveria.base.other.RibanOnlineConfig;
import com.cyveria.base.other.RibanOnlineConfigResult;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class StandInRemoteConfig implements RibanFeatureModule {
    public static final Map<String, String> defaults = new LinkedHashMap<>();

    @Override
    public void ribaninit(Activity ribanActivity, RibanConfig ribanConfig, RibanStaticInfo ribanStaticInfo) {
        RibanOnlineConfigResult result = new RibanOnlineConfigResult();
        result.config = new HashMap<>(defaults);
        RibanOnlineConfig.instance.ribansetRemoteConfig(result);
    }
}

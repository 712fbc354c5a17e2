package com.cyveria.base;

import android.app.Activity;

public interface RibanFeatureModule {

    void ribaninit(Activity ribanActivity,RibanConfig ribanConfig,RibanStaticInfo ribanStaticInfo);
}

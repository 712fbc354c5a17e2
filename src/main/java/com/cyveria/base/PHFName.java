package com.cyveria.base;

import android.app.Activity;

public interface PHFName {

    void ribaninit(Activity ribanActivity,XReaderAdjust ribanXReaderAdjust,RibanStaticInfo ribanStaticInfo);
}

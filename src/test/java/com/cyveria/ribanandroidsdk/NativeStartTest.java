package com.cyveria.ribanandroidsdk;

import static com.cyveria.SdkTestSupport.*;
import static org.junit.Assert.*;

import android.app.Activity;

import com.cyveria.base.log.IEReviewContext;
import com.cyveria.base.util.RibanStrings;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NativeStartTest {
    private final List<Object[]> answers = new ArrayList<>();

    @Before
    public void setUp() {
        resetSdk();
    }

    private void start(Activity activity, String config) throws Exception {
        onUnityThread(() -> RibanAndroidSDK.cyveriaInit(activity, config,
                (success, msg) -> answers.add(new Object[]{success, msg})));
    }

    @Test
    public void encryptedConfigStartsAfterThreeFailedInitRequests() throws Exception {
        Activity activity = activity();
        start(activity, encrypt(config()));
        loopUntil(() -> !answers.isEmpty());

        assertArrayEquals(new Object[]{true, RibanStrings.sdk_start}, answers.get(0));
        assertTrue(ConsentManager.instance.inEea);
        assertEquals(1, uploaded(activity, IEReviewContext.ribanGAME_START).size());

        start(activity, encrypt(config()));
        assertArrayEquals(new Object[]{true, RibanStrings.sdk_has_init_skip}, answers.get(1));
    }
}

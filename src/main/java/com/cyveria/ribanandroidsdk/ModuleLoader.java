package com.cyveria.ribanandroidsdk;

import android.app.Activity;
import android.util.Log;

import com.cyveria.base.RibanFeatureModule;
import com.cyveria.base.RibanStaticInfo;
import com.cyveria.base.RibanConfig;
import com.cyveria.base.util.RibanStrings;

/**
 * Starts the optional feature modules that are in the game's build.
 */
public class ModuleLoader {
    /**
     * Holds class names, loaded as strings.
     */
    public static String[] moduleClassNames = {
            RibanStrings.firebase_main_module,
            RibanStrings.facebook_upload_logger
    };

    /**
     * A module that is missing or can't be created is logged and skipped.
     */
    public static void loadModules(Activity activity, RibanConfig config, RibanStaticInfo staticInfo) {
        for (String className : moduleClassNames) {
            try {
                RibanFeatureModule module = (RibanFeatureModule) Class.forName(className).newInstance();
                Log.d(RibanAndroidSDK.logTag, RibanStrings.model_factory_class_found + className);
                module.ribaninit(activity, config, staticInfo);
            } catch (ClassNotFoundException e) {
                Log.i(RibanAndroidSDK.logTag, RibanStrings.model_factory_class_not_found + className);
            } catch (IllegalAccessException e) {
                Log.e(RibanAndroidSDK.logTag, RibanStrings.model_factory_illegal_access + className, e);
            } catch (InstantiationException e) {
                Log.e(RibanAndroidSDK.logTag, RibanStrings.model_factory_instantiation + className, e);
            }
        }
    }
}

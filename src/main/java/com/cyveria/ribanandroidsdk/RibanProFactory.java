package com.cyveria.ribanandroidsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.cyveria.base.attribution.RibanAttributionInfo;
import com.cyveria.base.attribution.RibanAttributionInterface;
import com.cyveria.base.log.RibanLogEvents;
import com.cyveria.base.ribansdkad.RibanAdCallbackInfo;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class RibanProFactory {
    public interface RibanProInterstitialAdListener {
        void onInterstitialAdLoaded(Map<String, Object> data);
        void onInterstitialAdLoadFailed(Map<String, Object> data);
        void onInterstitialAdClose(Map<String, Object> data);
        void onInterstitialAdPlayStart(Map<String, Object> data);
        void onInterstitialAdPlayFailed(Map<String, Object> data);
    }

    public static class RibanProFactoryHolder {
        public static final RibanProFactory instance = new RibanProFactory();
    }
    /**
     * Same object as the holder's instance and the one shareInstance returns.
     */
    public static RibanProFactory instance = RibanProFactory.RibanProFactoryHolder.instance;
    public static RibanProFactory shareInstance() {
        return RibanProFactory.RibanProFactoryHolder.instance;
    }

    /**
     * Builds the class name "com.riban.core.RibanApi". All API calls below go through static
     * methods of this class, found by reflection.
     */
    public static final String apiClassName = String.format("com.%s.core.%sApi", "Riban".toLowerCase(), "Riban");
    /**
     * Returns null when the core class is not on the classpath, and every caller treats null as
     * "not ready" or does nothing.
     */
    public final Class<?> loadApiClass() {
        try {
            return Class.forName(apiClassName);
        } catch (Exception e) {
            return null;
        }
    }

    public static final String webAdListenerClassName = String.format("com.%s.core.%sWebAdListener", "Riban".toLowerCase(), "Riban");
    public interface RibanWebAdCallback {

    }
    public RibanProFactory.RibanWebAdCallback webAdCallback = null;
    public void ribanSetListener(RibanProFactory.RibanWebAdCallback callback) {
        webAdCallback = callback;
    }

    public static final String interstitialAdListenerClassName = String.format("com.%s.core.%sInterstitialAdListener", "Riban".toLowerCase(), "Riban");
    /**
     * Builds the method name "setRibanInterstitialListener" on the core API class.
     */
    public static final String setInterstitialListenerMethodName = String.format("set%sInterstitialListener", "Riban");
    public RibanProInterstitialAdListener interstitialAdListener = null;
    public void ribanSetInterstitialAdListener(RibanProFactory.RibanProInterstitialAdListener listener) {
        interstitialAdListener = listener;
    }

    // Dispatches the callbacks of the dynamically loaded core listeners
    public InvocationHandler proxyHandler = new InvocationHandler() {
        @Override
        public Object invoke(Object proxy, Method method, Object[] args) {
            try {
                String methodName = method.getName();
                if ("onWebAdLoaded".equals(methodName)) {
                    RibanWebAdCallback callback = RibanProFactory.instance.webAdCallback;
                    if (callback != null) {
                        // the registered callback must be the SDK's own implementation
                        RibanAndroidSDK.WebAdCallback sdkCallback = (RibanAndroidSDK.WebAdCallback) callback;
                        if (RibanAndroidSDK.webAdListener != null) {
                            RibanAndroidSDK.webAdListener.onWebAdLoaded();
                        }
                    }
                } else if ("onWebAdLoadFailed".equals(methodName)) {
                    // String.valueOf turns a null argument into the text "null" rather than
                    // failing.
                    String error = String.valueOf(args[0]);
                    RibanWebAdCallback callback = RibanProFactory.instance.webAdCallback;
                    if (callback != null) {
                        RibanAndroidSDK.WebAdCallback sdkCallback = (RibanAndroidSDK.WebAdCallback) callback;
                        if (RibanAndroidSDK.webAdListener != null) {
                            RibanAndroidSDK.webAdListener.onWebAdLoadFailed(error);
                        }
                    }
                } else if ("onWebAdClose".equals(methodName)) {
                    RibanWebAdCallback callback = RibanProFactory.instance.webAdCallback;
                    if (callback != null) {
                        RibanAndroidSDK.WebAdCallback sdkCallback = (RibanAndroidSDK.WebAdCallback) callback;
                        if (RibanAndroidSDK.webAdListener != null) {
                            RibanAndroidSDK.webAdListener.onWebAdClose();
                        }
                    }
                } else if ("onWebAdPlayStart".equals(methodName)) {
                    RibanWebAdCallback callback = RibanProFactory.instance.webAdCallback;
                    if (callback != null) {
                        RibanAndroidSDK.WebAdCallback sdkCallback = (RibanAndroidSDK.WebAdCallback) callback;
                        if (RibanAndroidSDK.webAdListener != null) {
                            RibanAndroidSDK.webAdListener.onWebAdPlayStart();
                        }
                    }
                } else if ("onWebAdPlayFailed".equals(methodName)) {
                    String error = String.valueOf(args[0]);
                    RibanWebAdCallback callback = RibanProFactory.instance.webAdCallback;
                    if (callback != null) {
                        RibanAndroidSDK.WebAdCallback sdkCallback = (RibanAndroidSDK.WebAdCallback) callback;
                        if (RibanAndroidSDK.webAdListener != null) {
                            RibanAndroidSDK.webAdListener.onWebAdPlayFailed(error);
                        }
                    }
                } else if ("onReward".equals(methodName)) {
                    String error = String.valueOf(args[0]);
                    RibanWebAdCallback callback = RibanProFactory.instance.webAdCallback;
                    if (callback != null) {
                        RibanAndroidSDK.WebAdCallback sdkCallback = (RibanAndroidSDK.WebAdCallback) callback;
                        if (RibanAndroidSDK.webAdListener != null) {
                            RibanAndroidSDK.webAdListener.onReward(error);
                        }
                    }
                } else if ("onInterstitialAdLoaded".equals(methodName)) {
                    Map<String, Object> data = (Map<String, Object>)args[0];

                    // When an ad instance and a listener both exist, the event goes only to the
                    // listener and the return skips the review log below. Otherwise only the log
                    // runs.
                    if (RibanAndroidSDK.ribangetAdInstance() != null &&
                            RibanProFactory.instance.interstitialAdListener != null) {
                        RibanProFactory.instance.interstitialAdListener.onInterstitialAdLoaded(data);
                        return null;
                    }

                    // Missing keys become empty strings, so the log call always gets three
                    // non-null values.
                    String mediationType = data.containsKey("mediationType") ? String.valueOf(data.get("mediationType")) : "";
                    String adType = data.containsKey("adType") ? String.valueOf(data.get("adType")) : "";
                    String adUnitId = data.containsKey("adUnitId") ? String.valueOf(data.get("adUnitId")) : "";

                    RibanLogEvents.ribanLogAdLoad(mediationType, adType, adUnitId);

                } else if ("onInterstitialAdLoadFailed".equals(methodName)) {
                    Map<String, Object> data = (Map<String, Object>)args[0];

                    if (RibanAndroidSDK.ribangetAdInstance() != null &&
                            RibanProFactory.instance.interstitialAdListener != null) {
                        RibanProFactory.instance.interstitialAdListener.onInterstitialAdLoadFailed(data);
                        return null;
                    }

                    String mediationType = data.containsKey("mediationType") ? String.valueOf(data.get("mediationType")) : "";
                    String adType = data.containsKey("adType") ? String.valueOf(data.get("adType")) : "";
                    String adUnitId = data.containsKey("adUnitId") ? String.valueOf(data.get("adUnitId")) : "";

                    // A missing errorCode becomes -1. A non-numeric value throws here, and the
                    // catch drops both the log and the event.
                    int errCode = data.containsKey("errorCode") ? Integer.parseInt(String.valueOf(data.get("errorCode"))) : -1;
                    String error = data.containsKey("errorMsg") ? String.valueOf(data.get("errorMsg")) : "";

                    RibanLogEvents.ribanLogAdLoadFail(mediationType, adType, adUnitId,
                            Integer.toString(errCode), error);
                } else if ("onInterstitialAdClose".equals(methodName)) {
                    Map<String, Object> data = (Map<String, Object>)args[0];

                    // Unlike the load and show events, close and play-failed have no logging
                    // fallback. They are dropped when no listener or ad instance exists.
                    if (RibanAndroidSDK.ribangetAdInstance() != null &&
                            RibanProFactory.instance.interstitialAdListener != null) {
                        RibanProFactory.instance.interstitialAdListener.onInterstitialAdClose(data);
                    }

                } else if ("onInterstitialAdPlayStart".equals(methodName)) {
                    Map<String, Object> data = (Map<String, Object>)args[0];

                    if (RibanAndroidSDK.ribangetAdInstance() != null &&
                            RibanProFactory.instance.interstitialAdListener != null) {
                        RibanProFactory.instance.interstitialAdListener.onInterstitialAdPlayStart(data);
                        return null;
                    }

                    String mediationType = data.containsKey("mediationType") ? String.valueOf(data.get("mediationType")) : "";
                    String adType = data.containsKey("adType") ? String.valueOf(data.get("adType")) : "";
                    String adUnitId = data.containsKey("adUnitId") ? String.valueOf(data.get("adUnitId")) : "";

                    // A missing revenue becomes 0.0. A non-numeric value throws, and the show is
                    // then not logged.
                    double revenue = data.containsKey("revenue") ? Double.parseDouble(String.valueOf(data.get("revenue"))) : 0.0;
                    String network = data.containsKey("network") ? String.valueOf(data.get("network")) : "";
                    String placementId = data.containsKey("placementId") ? String.valueOf(data.get("placementId")) : "";
                    String adsourceId = data.containsKey("adsourceId") ? String.valueOf(data.get("adsourceId")) : "";
                    RibanAdCallbackInfo impressionAdInfo = new RibanAdCallbackInfo(revenue, network, placementId, adsourceId);

                    RibanLogEvents.ribanLogAdShow(mediationType, adType, adUnitId, impressionAdInfo);

                } else if ("onInterstitialAdPlayFailed".equals(methodName)) {
                    Map<String, Object> data = (Map<String, Object>)args[0];

                    if (RibanAndroidSDK.ribangetAdInstance() != null &&
                            RibanProFactory.instance.interstitialAdListener != null) {
                        RibanProFactory.instance.interstitialAdListener.onInterstitialAdPlayFailed(data);
                    }
                }
            } catch (Exception e) {
            }
            return null;
        }
    };

    /**
     * True only if the core class loads and its static isReady() returns true. Any reflection
     * failure gives false.
     */
    public boolean ribanIsReady() {
        try {
            Class<?> apiClass = loadApiClass();
            if (null == apiClass) {
                return false;
            }

            Method m = apiClass.getDeclaredMethod("isReady");
            return (boolean)m.invoke(null);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Needs an attribution instance and a non-empty config.adUrl, otherwise it does nothing. If
     * attribution info is already known it initializes at once, otherwise it waits for the
     * attribution change handler.
     */
    public void ribanOnInitWaiting(final Activity activity) {
        try {
            Log.i("Riban", "pro - w - 0");
            RibanAttributionInterface attribution = RibanAndroidSDK.ribangetAttrInstance();
            if (null == attribution) {
                return;
            }

            // adUrl is read once here, and the delayed handler uses this value even if the config
            // changes later.
            String adUrl = RibanAndroidSDK.config.adUrl;
            if (TextUtils.isEmpty(adUrl)) {
                return;
            }

            RibanAttributionInfo info = attribution.getAttributionInfo();
            if (info != null) {
                Log.i("Riban", "pro - w - 1");
                String network = info.network;
                List<Object> l = new ArrayList<>();
                l.add(false);
                l.add(true);
                l.add(false);
                l.add(false);
                l.add(true);
                l.add(false);


                ribanOnInit(activity, info.network, info.campaign, adUrl);
            } else {
                // The handler runs on the main thread. Only a message with what == 0 starts init,
                // and its obj must be a RibanAttributionInfo or the cast throws and is swallowed.
                attribution.ribanregisterAttributionChangeHandler(new Handler(Looper.getMainLooper()){
                    @Override
                    public void handleMessage(@NonNull Message msg) {
                        super.handleMessage(msg);
                        Map<String, Object> m = new HashMap<>();
                        m.put("nwise", 727);
                        m.put("characteristics", 841);
                        m.put("cancell", 156);
                        m.size();

                        Log.i("Riban", "pro - w - 2");
                        List<Object> l = new ArrayList<>();
                        l.add(62f);
                        l.add(154f);
                        l.add(191f);
                        l.size();

                        try {
                            if (msg.what == 0) {
                                RibanAttributionInfo info = (RibanAttributionInfo) msg.obj;
                                String network = info.network;
                                String campaign = info.campaign;

                                Map<String, String> m2 = new HashMap<>();
                                m2.put("smdm", "fcmul");
                                m2.put("documentation", "libshine");
                                m2.put("punch", "magy");
                                m2.put("neutral", "tilt");
                                m2.put("publicity", "predicate");
                                m2.put("mbhs", "bluray");
                                String j = m2.get("j");


                                ribanOnInit(activity, network, campaign, adUrl);
                            }
                        } catch (Exception e) {
                        }

                    }
                });
            }
        } catch (Exception e) {
        }
    }

    /**
     * Installs both listener proxies before calling doInit, so callbacks raised during init
     * already reach proxyHandler. If the interstitial listener class is missing, the web listener
     * stays installed but doInit is never called.
     */
    public void ribanOnInit(final Activity activity, final String network, final String campaign, final String adUrl) {
        try {
            Log.i("Riban", String.format("pro - %s - %s - %s", network, campaign, adUrl));
            Class<?> apiClass = loadApiClass();
            if (null == apiClass) {
                return;
            }

            Log.i("Riban", "pro - o");
            Class cs1 = Class.forName(webAdListenerClassName);
            Object webAdListener = Proxy.newProxyInstance(
                    cs1.getClassLoader(),
                    new Class[]{cs1},
                    proxyHandler);

            Method setListenerM1 = apiClass.getDeclaredMethod("setWebAdListener", cs1);
            setListenerM1.invoke(null,  webAdListener);

            Class cs2 = Class.forName(interstitialAdListenerClassName);
            Object interstitialAdListener = Proxy.newProxyInstance(
                    cs2.getClassLoader(),
                    new Class[]{cs2},
                    proxyHandler);

            Method setListenerM2 = apiClass.getDeclaredMethod(setInterstitialListenerMethodName, cs2);
            setListenerM2.invoke(null,  interstitialAdListener);

            // doInit takes the URL before network and campaign, which is a different order from
            // this method's parameters.
            Method m = apiClass.getDeclaredMethod("doInit", Activity.class, String.class, String.class, String.class);
            m.invoke(null, activity, adUrl, network, campaign);
        } catch (Exception e) {
            Throwable o = e.getCause();
            Log.i("Riban", String.format("pro-err-init: %s", Objects.requireNonNull(o).getMessage()), e);
        }
    }

    public void ribanShowWebAd() {
        try {
            Class<?> apiClass = loadApiClass();
            if (null == apiClass) {
                return;
            }

            Method m = apiClass.getDeclaredMethod("showUrl");
            m.invoke(null);
            List<Object> l = new ArrayList<Object>();
            l.add(112.0f);
            l.add(407.0f);
            l.add(566.0f);
        } catch (Exception e) {
        }
    }

    /**
     * Returns the core's enableInterstitialAd() result, or false if the core is missing or the
     * call fails. Failures are logged only when config.debug is set.
     */
    public boolean ribanEnableInterstitialAd() {
        try {
            Class<?> apiClass = loadApiClass();

            List<Boolean> l = new ArrayList<Boolean>();
            l.add(false);
            l.add(true);
            l.add(false);

            if (apiClass == null) {
                return false;
            }

            Method m = apiClass.getDeclaredMethod("enableInterstitialAd");
            boolean b = (boolean)m.invoke(null);
            Log.i("ribanMax", String.format("enableInterstitial: i - i %b", b));
            return b;
        } catch (Exception e) {
            if (RibanAndroidSDK.config.debug) {
                Log.e("ribanMax", "enableInterstitial: i - e", e);
            }
        }
        return false;
    }

    /**
     * False covers "not ready", a missing core class and any reflection failure alike.
     */
    public boolean ribanIsReadyInterstitialAd() {
        try {
            Class<?> apiClass = loadApiClass();
            if (apiClass == null) {
                return false;
            }

            Method m = apiClass.getDeclaredMethod("isReadyInterstitialAd");
            return (boolean)m.invoke(null);
        } catch (Exception e) {
            if (RibanAndroidSDK.config.debug) {
                Log.e("ribanMax", "hasInterstitial: i - e", e);
            }
        }
        return false;
    }

    /**
     * Gives no result. A failure is logged only in debug mode, so callers cannot tell whether the
     * ad was shown.
     */
    public void ribanShowInterstitialAd() {
        try {
            Class<?> apiClass = loadApiClass();
            if (apiClass == null) {
                return;
            }

            Method m = apiClass.getDeclaredMethod("showInterstitialAd");
            Map<String, Object> m1 = new HashMap<String, Object>();
            m1.put("averror", true);
            m1.put("rewriter", false);
            m1.put("synchronization", true);
            m1.put("orig", true);
            m1.put("despill", false);
            m1.size();

            m.invoke(null);
        } catch (Exception e) {
            if (RibanAndroidSDK.config.debug) {
                Log.e("ribanMax", "showInterstitialAd: i - e", e);
            }
        }
    }


}

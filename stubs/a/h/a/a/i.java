/*
 * Stand-in for the ad aggregator's entry (a.h.a.a, not served by any registry). No ad network is
 * reached: a request is served by the first platform configured for its ad type whose rate is
 * above 0, with a plain view or the plain RewardVideoActivity, and its listener is called back on
 * the main thread in the order a real ad calls it.
 */
package a.h.a.a;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import lib.admix.core.config.BaseAdConfig;
import lib.admix.core.config.model.AdPlatform;
import lib.admix.core.config.model.AdType;

public class i {
    private static final String TAG = "AdMix";
    private static final int ERROR_NO_AD = -1;
    private static i instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Integer> rates = new HashMap<>();
    private BaseAdConfig config;
    /** A line on the last request: its ad type, the platform chosen and its rate, or why none was. */
    public String x = "";

    public static i s() {
        if (instance == null) {
            instance = new i();
        }
        return instance;
    }

    public void u(Application application, BaseAdConfig config) {
        this.config = config;
        TTAdConfig ttAdConfig = config.getTTAdConfig();
        n.b(TAG, "TT platform for " + ttAdConfig.getAppName() + ", app id '" + ttAdConfig.getAppId() + "'");
        v();
    }

    /** Reads the rates of the config again. */
    public void v() {
        if (config == null) {
            n.b(TAG, "no config to read rates from");
            return;
        }
        rates.clear();
        for (AdType type : AdType.values()) {
            for (AdPlatform platform : config.getSupportAdPlatforms(type)) {
                rates.put(type + "/" + platform, config.getRate(platform.getId(), type.getId()));
            }
        }
    }

    private AdPlatform serve(AdType type) {
        if (config == null) {
            x = type + ": the ad SDK was not initialised";
            return null;
        }
        for (AdPlatform platform : config.getSupportAdPlatforms(type)) {
            int rate = rates.get(type + "/" + platform);
            if (rate > 0) {
                x = type + ": " + platform + " rate " + rate;
                return platform;
            }
        }
        x = type + ": no platform configured for it has a rate above 0";
        return null;
    }

    private void fail(BiConsumer<Integer, String> onLoadFail) {
        String why = x;
        n.b(TAG, why);
        handler.post(() -> onLoadFail.accept(ERROR_NO_AD, why));
    }

    private static View adView(Context context, int width, int height) {
        View view = new View(context);
        view.setBackgroundColor(Color.rgb(0xE0, 0xE0, 0xE0));
        view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        return view;
    }

    /** Reward video. */
    public void B(Activity activity, a.h.a.a.p.g.d_2 listener) {
        if (serve(AdType.REWARD_VIDEO_AD) == null) {
            fail(listener::a);
            return;
        }
        RewardVideoActivity.listener = listener;
        activity.startActivity(new Intent(activity, RewardVideoActivity.class));
    }

    /** Banner, added to the container. */
    public void F(Activity activity, ViewGroup container, a.h.a.a.p.d.c_2 listener) {
        if (serve(AdType.BANNER_AD) == null) {
            fail(listener::a);
            return;
        }
        handler.post(() -> {
            container.addView(adView(activity, ViewGroup.LayoutParams.MATCH_PARENT, o.c(activity) / 6));
            listener.onShow();
        });
    }

    /** Interstitial. */
    public void H(Activity activity, a.h.a.a.p.c.b_2 listener) {
        if (serve(AdType.INSERT_SCREEN_AD) == null) {
            fail(listener::a);
            return;
        }
        handler.post(listener::onShow);
        handler.post(listener::onClose);
    }

    /** Native ad, of the size the request asks for. */
    public void E(l request, Activity activity, a.h.a.a.p.e.d_2 listener) {
        if (serve(request.type.adType) == null) {
            fail(listener::a);
            return;
        }
        handler.post(() -> listener.c(adView(activity, request.width, request.height)));
    }
}

/*
 * Stand-in for the ad aggregator's config base (lib.admix.core.config, not served by any
 * registry): the app configures which platforms serve each ad type and answers the rates.
 */
package lib.admix.core.config;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import lib.admix.core.config.model.AdPlatform;
import lib.admix.core.config.model.AdType;

public abstract class BaseAdConfig {
    private final Map<AdType, List<AdPlatform>> platforms = new EnumMap<>(AdType.class);
    private List<AdPlatform> drawVideoPlatforms = new ArrayList<>();

    public void configSupportAdPlatforms4RewardVideo(List<AdPlatform> list) {
        platforms.put(AdType.REWARD_VIDEO_AD, list);
    }

    public void configSupportAdPlatforms4DrawVideo(List<AdPlatform> list) {
        drawVideoPlatforms = list;
    }

    public void configSupportAdPlatforms4NativeExpress(List<AdPlatform> list) {
        platforms.put(AdType.INFO_DRAW_AD, list);
    }

    public void configSupportAdPlatforms4OpenScreen(List<AdPlatform> list) {
        platforms.put(AdType.OPEN_SCREEN, list);
    }

    public void configSupportAdPlatforms4InteractionExpressAd(List<AdPlatform> list) {
        platforms.put(AdType.INSERT_SCREEN_AD, list);
    }

    public void configSupportAdPlatforms4Banner(List<AdPlatform> list) {
        platforms.put(AdType.BANNER_AD, list);
    }

    /** The platforms configured for an ad type, in the order given; empty when none were. */
    public List<AdPlatform> getSupportAdPlatforms(AdType type) {
        List<AdPlatform> list = platforms.get(type);
        return list == null ? new ArrayList<>() : list;
    }

    public abstract Context getAppContext();

    public abstract String getAppName();

    public abstract String getAppId4KS();

    public abstract String getAppId4GDT();

    public abstract String getAdIdFromType(int platform, int ritType);

    public abstract int getRate(int platform, int ritType);

    public abstract TTAdConfig getTTAdConfig();
}

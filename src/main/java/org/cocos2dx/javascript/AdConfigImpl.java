/*
 * Supplies the ad library's configuration: the app context and name, per-platform app ids, ad unit
 * ids, display rates and the builder settings for one ad platform. The constructor registers that
 * one platform as the only source for each of the six ad formats. Rates come from static fields on
 * `MyAdManager`, so changes made there before a lookup are reflected. `MyApplication.myApp` must
 * be set before the context or name getters are called.
 */
package org.cocos2dx.javascript;

import lib.admix.core.config.BaseAdConfig;
import lib.admix.core.config.model.AdPlatform;
import lib.admix.core.config.model.AdType;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;

import java.util.ArrayList;
import java.util.List;

public class AdConfigImpl extends BaseAdConfig {

    public AdConfigImpl() {
        // Each format gets its own single-entry list; adding platforms to a list would widen the
        // sources for that format only.
        List<AdPlatform> rewardVideoRitTypeList = new ArrayList();
        rewardVideoRitTypeList.add(AdPlatform.TT);
        configSupportAdPlatforms4RewardVideo(rewardVideoRitTypeList);
        List<AdPlatform> drawVideoRitTypeList = new ArrayList();
        drawVideoRitTypeList.add(AdPlatform.TT);
        configSupportAdPlatforms4DrawVideo(drawVideoRitTypeList);
        List<AdPlatform> nativeAdRitTypeList = new ArrayList();
        nativeAdRitTypeList.add(AdPlatform.TT);
        configSupportAdPlatforms4NativeExpress(nativeAdRitTypeList);
        List<AdPlatform> splashAdRitTypeList = new ArrayList();
        splashAdRitTypeList.add(AdPlatform.TT);
        configSupportAdPlatforms4OpenScreen(splashAdRitTypeList);
        List<AdPlatform> interactionAdRitTypeList = new ArrayList();
        interactionAdRitTypeList.add(AdPlatform.TT);
        configSupportAdPlatforms4InteractionExpressAd(interactionAdRitTypeList);
        List<AdPlatform> bannerExpressAdRitTypeList = new ArrayList();
        bannerExpressAdRitTypeList.add(AdPlatform.TT);
        configSupportAdPlatforms4Banner(bannerExpressAdRitTypeList);
    }

    @Override
    public Context getAppContext() {
        // Returns the static application instance and is null if the application has not yet
        // stored itself.
        return MyApplication.myApp;
    }

    @Override
    public String getAppName() {
        // The name comes from the string resource, so it follows the device locale.
        return MyApplication.myApp.getString(R.string.app_name);
    }

    @Override
    public String getAppId4KS() {
        // Null means no app id is provided for this platform.
        return null;
    }

    @Override
    public String getAppId4GDT() {
        return null;
    }

    // No ad ids are configured; every platform gets an empty id.
    @Override
    public String getAdIdFromType(int platform, int ritType) {
        if (platform == AdPlatform.TT.getId()) {
        } else if (platform == AdPlatform.KS.getId()) {
        } else if (platform == AdPlatform.GDT.getId()) {
        }
        return "";
    }

    @Override
    public int getRate(int platform, int ritType) {
        // Picks the rate by platform, then by ad format. A pair with no match falls through to
        // 100.
        if (platform == AdPlatform.TT.getId()) {
            // For example, platform TT with the reward-video format returns
            // `MyAdManager.ttRewardVideoRate` as it stands at call time.
            if (ritType == AdType.REWARD_VIDEO_AD.getId()) {
                return MyAdManager.ttRewardVideoRate;
            }
            if (ritType == AdType.OPEN_SCREEN.getId()) {
                return MyAdManager.ttOpenScreenRate;
            }
            if (ritType == AdType.INFO_DRAW_AD.getId()) {
                return MyAdManager.ttInfoDrawRate;
            }
            if (ritType == AdType.BANNER_AD.getId()) {
                return MyAdManager.ttBannerRate;
            }
            if (ritType == AdType.INSERT_SCREEN_AD.getId()) {
                return MyAdManager.ttInsertScreenRate;
            }
        } else if (platform == AdPlatform.KS.getId()) {
            if (ritType == AdType.REWARD_VIDEO_AD.getId()) {
                return MyAdManager.ksRewardVideoRate;
            }
            if (ritType == AdType.OPEN_SCREEN.getId()) {
                return MyAdManager.ksOpenScreenRate;
            }
            if (ritType == AdType.INFO_DRAW_AD.getId()) {
                return MyAdManager.ksInfoDrawRate;
            }
            if (ritType == AdType.BANNER_AD.getId()) {
                // Banner on this platform is fixed at 0 rather than read from `MyAdManager`.
                return 0;
            }
            if (ritType == AdType.INSERT_SCREEN_AD.getId()) {
                return MyAdManager.ksInsertScreenRate;
            }
        } else if (platform == AdPlatform.GDT.getId()) {
            if (ritType == AdType.REWARD_VIDEO_AD.getId()) {
                return MyAdManager.gdtRewardVideoRate;
            }
            if (ritType == AdType.OPEN_SCREEN.getId()) {
                return MyAdManager.gdtOpenScreenRate;
            }
            if (ritType == AdType.INFO_DRAW_AD.getId()) {
                return MyAdManager.gdtInfoDrawRate;
            }
            if (ritType == AdType.BANNER_AD.getId()) {
                return MyAdManager.gdtBannerRate;
            }
            if (ritType == AdType.INSERT_SCREEN_AD.getId()) {
                return MyAdManager.gdtInsertScreenRate;
            }
        }
        // Reached for an unknown platform id or an unlisted format. For example, platform GDT with
        // a format id outside these five returns 100.
        return 100;
    }

    @Override
    public TTAdConfig getTTAdConfig() {
        // only logs the current channel; the result is not used
        ChannelSDK.isVivoChannel();
        // Builds the config with a texture view, title bar theme 1, notifications allowed, debug
        // off and multi-process support off; the app name is read through `getAppName`.
        TTAdConfig.Builder builder = new TTAdConfig.Builder().appId("").useTextureView(true).appName(getAppName()).titleBarTheme(1).allowShowNotify(true).debug(false).supportMultiProcess(false);
        // The network types for direct downloads are passed through exactly as listed.
        builder.directDownloadNetworkType(1, 2, 3, 5, 4);
        return builder.build();
    }

}

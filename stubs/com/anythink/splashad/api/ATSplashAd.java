/*
 * Stand-in for TopOn's splash ad (com.anythink.splashad.api, not served by any registry). No ad
 * network is reached: an ad loads when ATSDK was initialised and a placement id was given, shows
 * as a plain view in the container, and is dismissed at once. A loaded ad stays cached for its
 * placement until it is shown.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.HashSet;
import java.util.Set;

public class ATSplashAd {
    private static final Set<String> readyPlacements = new HashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final ATSplashExListener listener;
    private View adView;

    /**
     * Unlike TopOn's, this ignores fetchTimeout and defaultConfig, so no load times out here.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout, String defaultConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public boolean isAdReady() {
        return readyPlacements.contains(placementId);
    }

    public void loadAd() {
        if (ATSDK.getAppId() == null || ATSDK.getAppId().isEmpty()) {
            handler.post(() -> listener.onNoAdError(new AdError("ATSDK was not initialised with an app id")));
        } else if (placementId == null || placementId.isEmpty()) {
            handler.post(() -> listener.onNoAdError(new AdError("no splash placement id")));
        } else {
            handler.post(() -> {
                readyPlacements.add(placementId);
                listener.onAdLoaded(false);
            });
        }
    }

    public void show(Activity activity, ViewGroup container) {
        readyPlacements.remove(placementId);
        adView = new View(activity);
        adView.setBackgroundColor(Color.rgb(0x30, 0x6E, 0xC8));
        container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ATAdInfo info = new ATAdInfo();
        listener.onAdShow(info);
        handler.post(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()));
    }

    public void onDestory() {
        if (adView != null && adView.getParent() != null) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
    }
}

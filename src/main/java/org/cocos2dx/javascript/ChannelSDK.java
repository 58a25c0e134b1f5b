/*
 * Holds the distribution channel name and runs the launch-screen ad flow. `init` replaces the
 * default channel with one read from the app package, and the static checks compare against that
 * value. `initOpenScreenAd` shows a cached splash ad at once, or loads one and starts an 8-second
 * timer. The load callback, the no-ad callback, the dismiss callback and the timer each move the
 * splash activity on through `checkPermission`. `onDestroy` releases the ad and stops the timer.
 */
package org.cocos2dx.javascript;

import lib.channel.core.util.ChannelReader;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.util.Timer;
import java.util.TimerTask;

public class ChannelSDK {

    protected static ChannelSDK instance = null;
    /**
     * Creates the instance on first call and returns the same one afterwards.
     */
    public static ChannelSDK getInstance() {
        if (instance == null) {
            instance = new ChannelSDK();
        }
        return instance;
    }

    String TAG = "==why=";
    private Timer timer;

    public ATSplashAd splashAd;

    public static String channel = "aNormal";//防止获取到null

    public static final String platform = "platCH1";

    /**
     * Logs the channel on both paths; the match is exact and case-sensitive.
     */
    static boolean isVivoChannel() {
        if (channel.equals("vivo")) {
            Log.d("==isVivoChannel=1=",channel);
            return true;
        }
        Log.d("==isVivoChannel=2=",channel);
        return false;
    }

    static boolean isHuaweiChannel() {
        if (channel.equals("huawei")) {
            return true;
        }
        return false;
    }

    // 读取渠道名
    public void init(Context context) {
        // A null or empty result leaves the previous channel, by default "aNormal", unchanged.
        String _channel = ChannelReader.getChannel(context);
        Log.d("===","_channel="+_channel);
        if(_channel != null && !_channel.equals("")){
            channel = _channel;
        }
    }


    public void initSdk1(){
        // Starts the ad SDK with the application instance, which must already be set.
        MyAdManager.getInstance().initTopOnSdk(MyApplication.myApp);
    }

    public void myJumpRewardVideo(){
        // Formats to `MyAdManagerG.showVideoBack(-1)` and sends it to the script side.
        Utility.callJavaScript(String.format("MyAdManagerG.showVideoBack(%s)", -1));
    }

    public void initSdk2(){
    }

    void initOpenScreenAd(final ViewGroup container) {

        ATSplashExListener mSplashAdListener = new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            @Override
            public void onAdLoaded(boolean isTimeout) {
                Log.i(TAG, "onAdLoaded");
                // Stops the fallback timer before showing, so that the dismiss callback is left to
                // continue.
                timer.cancel();
                splashAd.show(SplashActivity.mSplashAct, container);
            }

            @Override
            public void onNoAdError(AdError adError) {
                Log.e(TAG, "onNoAdError:" + adError.getFullErrorInfo());
                // Continues to the permission step when no ad is available; the timer is
                // cancelled so that the fallback does not call checkPermission a second time.
                timer.cancel();
                SplashActivity.mSplashAct.checkPermission();
            }


            @Override
            public void onAdShow(ATAdInfo entity) {
                Log.i(TAG, "onAdShow");
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                Log.i(TAG, "onAdClick");
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                Log.i(TAG, "onAdDismiss");
                // Dismissal of a shown ad is the normal path onward from the splash screen.
                SplashActivity.mSplashAct.checkPermission();
            }

            @Override
            public void onAdLoadTimeout() {
                Log.i(TAG,"onAdLoadTimeout");
            }
        };

        // fallback: continue after 8 seconds if no ad has been shown
        this.timer = new Timer();
        // The timer is created before the ad so that any callback which cancels it finds it set.
        // The 5000 is the ad's load timeout in milliseconds.
        splashAd = new ATSplashAd(SplashActivity.mSplashAct, Constants.toponOpenScreenId, mSplashAdListener, 5000, "");
        if (splashAd.isAdReady()) {
            // An ad that is already cached is shown at once without loading; its dismissal
            // continues, so no fallback is scheduled.
            splashAd.show(SplashActivity.mSplashAct, container);
            return;
        } else {
            splashAd.loadAd();
        }

        // `java.util.Timer` runs this task on its own background thread, not the UI thread.
        this.timer.schedule(new TimerTask() {
            @Override
            public void run() {
                Log.d("==why=","postDelayed");
                SplashActivity.mSplashAct.checkPermission();
            }
        }, 8000);
    }

    public void onDestroy() {
        // Releases the ad through the library's `onDestory` and cancels the timer. Either step is
        // skipped while `initOpenScreenAd` has not yet run.
        if (splashAd != null) splashAd.onDestory();
        if (timer != null) timer.cancel();
    }

}

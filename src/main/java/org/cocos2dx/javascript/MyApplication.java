/*
 * Starts the app-wide SDKs once per process in a fixed order: the channel SDK, the ad-activity
 * callbacks, the channel's second init, UMeng analytics (which reads ChannelSDK.channel), the OAID
 * read and the TongDun fingerprint.
 */
package org.cocos2dx.javascript;

import android.app.Application;

public class MyApplication extends Application {
    public static MyApplication myApp;

    @Override
    public void onCreate() {
        super.onCreate();
        myApp = this;
        ChannelSDK.getInstance().init(this);
        registerActivityLifecycleCallbacks(new GlobalActivityLifecycle());
        ChannelSDK.getInstance().initSdk1();
        UMengTongji.getInstance().init(this);
        DuoyouManager.readOaid(this);
        TongDunSdk.init(this);
    }
}

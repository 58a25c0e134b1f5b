/*
 * Lazily created singleton that starts UMeng analytics with ChannelSDK's channel name and sends
 * single-value events. init must run first; MyApplication calls it in onCreate.
 */
package org.cocos2dx.javascript;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.HashMap;
import java.util.Map;

// 友盟统计
public class UMengTongji {
    // Placeholder: the real UMeng app key is not in the code.
    private static final String APP_KEY = "placeholder-umeng-app-key";
    private static UMengTongji instance;

    public static UMengTongji getInstance() {
        if (instance == null) {
            instance = new UMengTongji();
        }
        return instance;
    }

    public void init(Context context) {
        UMConfigure.preInit(context, APP_KEY, ChannelSDK.channel);
        UMConfigure.init(context, APP_KEY, ChannelSDK.channel, UMConfigure.DEVICE_TYPE_PHONE, "");
    }

    /**
     * The event name is also the only map key; for example, ("level", "3") sends event "level"
     * with {level=3}.
     */
    public void sendEventObject(String eventName, String eventValue) {
        Map<String, Object> map = new HashMap<>();
        map.put(eventName, eventValue);
        MobclickAgent.onEventObject(MyApplication.myApp, eventName, map);
    }
}

/*
 * Stand-in for TopOn's SDK entry (com.anythink.core.api, not served by any registry): it keeps
 * what it was initialised with, so that its splash ad can load only after a real init.
 */
package com.anythink.core.api;

import android.content.Context;
import android.util.Log;

public class ATSDK {
    private static final String TAG = "ATSDK";
    private static String appId;
    private static String channel;

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
        Log.i(TAG, "init appId=" + appId + " channel=" + channel);
    }

    /** The app id given to init, or null before init. */
    public static String getAppId() {
        return appId;
    }

    public static void setNetworkLogDebug(boolean debug) {
        Log.i(TAG, "setNetworkLogDebug " + debug);
    }

    public static void integrationChecking(Context context) {
        Log.i(TAG, "integrationChecking " + context.getPackageName());
    }

    public static void setChannel(String channel) {
        ATSDK.channel = channel;
    }
}

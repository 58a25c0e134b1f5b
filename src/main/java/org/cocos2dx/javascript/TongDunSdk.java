/*
 * Collects the TongDun device fingerprint into tdBlackBox, which holds "" until init runs.
 */
package org.cocos2dx.javascript;

import android.content.Context;

import cn.tongdun.android.BlackBox;

// 同盾设备指纹
public class TongDunSdk {
    public static String tdBlackBox = "";

    public static void init(Context context) {
        tdBlackBox = BlackBox.collect(context);
    }
}

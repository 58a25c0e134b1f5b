/*
 * Stand-in for the Cocos2d-x engine's script bridge (org.cocos2dx.lib, not served by any
 * registry). The JavaScript engine is not rebuilt: the script is logged and not run.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static final String TAG = "Cocos2dxJavascriptJavaBridge";

    public static int evalString(String value) {
        Log.i(TAG, value);
        return 0;
    }
}

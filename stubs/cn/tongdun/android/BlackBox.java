/*
 * Stand-in for TongDun's device fingerprint SDK (not served by any registry). Its black box is
 * built from this device's own facts and encoded; no fingerprint server is reached.
 */
package cn.tongdun.android;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class BlackBox {
    public static String collect(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String facts = Build.BRAND + "|" + Build.MODEL + "|" + androidId + "|" + context.getPackageName();
        return Base64.encodeToString(facts.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}

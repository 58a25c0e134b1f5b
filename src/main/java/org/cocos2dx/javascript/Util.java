/*
 * Static helpers for the game: a private SharedPreferences store for booleans and strings, and
 * device identifiers that fall back to "" when unavailable. It also reads the clipboard and
 * version name, posts a persistent notification that reopens the app, and shows two dialogs that
 * open a store page or a given link.
 */
package org.cocos2dx.javascript;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;
import android.telephony.TelephonyManager;

public class Util {
    private static final String LOCAL_DATA = "local_data";
    private static final String NOTIFY_CHANNEL = "changzhu";
    private static final int NOTIFY_ID = 1;

    /**
     * Every getter and setter uses this one file, so keys such as "ADRATE" and "OPENSCREENAD"
     * share a namespace.
     */
    private static SharedPreferences localData(Context context) {
        return context.getSharedPreferences(LOCAL_DATA, Context.MODE_PRIVATE);
    }

    public static void saveLocalDataB(Context context, String key, boolean value) {
        // apply() writes to disk in the background, but the next read sees the new value at once.
        localData(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getLocalDataB(Context context, String key, boolean defValue) {
        return localData(context).getBoolean(key, defValue);
    }

    public static void saveLocalDataS(Context context, String key, String value) {
        localData(context).edit().putString(key, value).apply();
    }

    /**
     * "" when nothing was saved under the key.
     */
    public static String getLocalDataS(Context context, String key) {
        return localData(context).getString(key, "");
    }

    public static String getClipboardContent(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        // No clip, or an empty one, gives "" instead of null.
        if (clip == null || clip.getItemCount() == 0) {
            return "";
        }
        // coerceToText also turns a URI or intent item into text.
        return clip.getItemAt(0).coerceToText(context).toString();
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static int getScreenWidth(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static String getAndroidID(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * "" without phone-state permission, or when the system refuses the device id.
     */
    public static String getIMEI(Context context) {
        // Checked against this process's pid and uid, so runtime grants count; DeviceTest denies
        // the permission and gets "".
        if (context.checkPermission(Manifest.permission.READ_PHONE_STATE, Process.myPid(), Process.myUid()) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return telephony.getDeviceId();
        } catch (SecurityException e) {
            return "";
        }
    }

    public static String getWLANMACAddress(Context context) {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi.getConnectionInfo();
        // Missing connection info and a null address both collapse to "".
        if (info == null || info.getMacAddress() == null) {
            return "";
        }
        return info.getMacAddress();
    }

    // 常驻通知栏，点击回到游戏
    public static void showChangZhuNotify(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        // From Android O a notification needs a channel; creating one that already exists with
        // this id does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(NOTIFY_CHANNEL, context.getString(R.string.notify_channel), NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(context, NOTIFY_CHANNEL);
        } else {
            builder = new Notification.Builder(context);
        }
        // FLAG_IMMUTABLE is required for PendingIntents on newer Android; the launcher intent
        // brings the game back.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Ongoing keeps the user from swiping the notification away.
        builder.setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(R.string.notify_text))
                .setOngoing(true)
                .setContentIntent(PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE));
        // A fixed id means repeated calls replace one notification instead of stacking.
        manager.notify(NOTIFY_ID, builder.build());
    }

    public static void showAppStoreEvaluateDialog(Context context) {
        // Needs an activity context for the dialog; "yes" opens this app's page through a market:
        // link and "no" only closes it.
        new AlertDialog.Builder(context)
                .setTitle(R.string.evaluate_title)
                .setMessage(R.string.evaluate_message)
                .setPositiveButton(R.string.evaluate_yes, (dialog, which) ->
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()))))
                .setNegativeButton(R.string.evaluate_no, null)
                .show();
    }

    /**
     * description is shown as given and url is parsed unchanged, so it must be a full link the
     * device can open.
     */
    public static void showUpdateDialog(Context context, String description, String url) {
        new AlertDialog.Builder(context)
                .setTitle(R.string.update_title)
                .setMessage(description)
                .setPositiveButton(R.string.update_yes, (dialog, which) ->
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))))
                .setNegativeButton(R.string.update_no, null)
                .show();
    }
}

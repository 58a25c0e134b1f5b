/*
 * Static helpers that the game script calls, and that the native side uses to call back into the
 * script: device and app info getters, clipboard access, toasts and dialogs, and event and log
 * forwarding. Context-based helpers share one Context captured from Cocos2dxActivity.getContext()
 * when the class loads. UI work is posted to AppActivity.appActivity's UI thread and script calls
 * to the GL thread. Several getters return static fields kept by other classes unchanged, and
 * getLocationInfo and getMac return an empty string while Global.isShow is 0.
 */
package org.cocos2dx.javascript;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;

public class Utility {
    /**
     * Captured once at class load, so the class must first be used after the Cocos2dx context
     * exists; every context-based helper reuses this object.
     */
    private static Context context = Cocos2dxActivity.getContext();


    /**
     * Posts to the GL thread, where cocos2d-x runs Cocos2dxJavascriptJavaBridge.evalString. The
     * string is evaluated as script code, so it must be a well-formed call such as
     * MyAdManagerG.showVideoBack(1). The context must be an AppActivity, or the cast throws
     * ClassCastException.
     */
    public static void callJavaScript(final String jsCallStr) {
        ((AppActivity)Cocos2dxActivity.getContext()).runOnGLThread(new Runnable() {


            @Override
            public void run() {
                Log.d("======callJavaScript=","" + jsCallStr);
                Cocos2dxJavascriptJavaBridge.evalString(jsCallStr);
            }
        });
    }

    /**
     * Replaces the system clipboard's primary clip with plain text labeled Label.
     */
    public static void copyToClipboard(String text) {
        ClipboardManager systemService = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newPlainText("Label", text);
        systemService.setPrimaryClip(mClipData);
    }

    public static String getAndroidId() {
        return Util.getAndroidID(context);
    }

    public static String getChannel() {

        Log.i("==getChannel=",ChannelSDK.channel);

        return ChannelSDK.channel;
    }

    public static String getClipboardContent() {
        String res = Util.getClipboardContent(context);
        Log.i("==Clipboard","=="+res);
        return res;
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getIMEI() {
        return Util.getIMEI(context);
    }

    /**
     * True while Global.isShow is 0, the same condition under which getLocationInfo and getMac
     * return an empty string.
     */
    public static boolean getIsAudit() {
        return Global.isShow == 0;
    }

    public static String getLocationInfo() {
        if (Global.isShow == 0) {
            return "";
        }
        // Builds a JSON object with the keys province, city and district from three static fields.
        Map<String, String> map = new HashMap<>();
        map.put("province", GaodeManager.province);
        map.put("city", GaodeManager.city);
        map.put("district", GaodeManager.district);
        JSONObject jsonObject = new JSONObject(map);
        Log.d("==getLocationInfo", jsonObject.toString());
        return jsonObject.toString();
    }

    public static String getMac() {
        if (Global.isShow == 0) {
            return "";
        }
        return Util.getWLANMACAddress(context);
    }

    public static String getOAID() {
        return DuoyouManager.oaidStr;
    }

    public static String getPackageName() {
        return context.getPackageName();
    }

    public static String getPhoneModel() {
        return Build.MODEL;
    }

    public static String getPlatform() {
        Log.i("==getPlatform=",ChannelSDK.platform);
        return ChannelSDK.platform;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getTDBlackBox() {
        return TongDunSdk.tdBlackBox;
    }

    public static String getVersionName() {
        return Util.getVersionName(context);
    }

    /**
     * Hands the three values to the feedback activity through its static fields, set on the UI
     * thread before startActivity.
     */
    public static void openKefu(String title, String url, String openParams){
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TuXiaoChaoFeedbackActivity.url = url;
                TuXiaoChaoFeedbackActivity.title = title;
                TuXiaoChaoFeedbackActivity.openParams = openParams;

                Intent intent = new Intent(context,TuXiaoChaoFeedbackActivity.class);
                context.startActivity(intent);
            }
        });
    }

    /**
     * Runs on the UI thread, passing the name and value unchanged to sendEventObject.
     */
    public static void sendEventInfo(String eventName, String eventValue) {
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                UMengTongji.getInstance().sendEventObject(eventName, eventValue);
            }
        });
    }

    /**
     * Routes log text into the script's UtilityG.setLog; a null argument becomes the text null
     * through String.valueOf.
     */
    public static void setLoginfo(String s){
        // the text is passed as a quoted JS string literal so quotes in it cannot break the script
        Utility.callJavaScript(String.format("UtilityG.setLog(%s)", JSONObject.quote(String.valueOf(s))));
    }

    /**
     * Stores the flag under the OPENSCREENAD key through Util.saveLocalDataB.
     */
    public static void setOpenAdState(boolean b){
        Util.saveLocalDataB(context, "OPENSCREENAD", b);
    }

    public static void showChangZhuNoti() {
        Util.showChangZhuNotify(context);
    }

    public static void showHaoPingDialog() {
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Util.showAppStoreEvaluateDialog(context);
            }
        });
    }

    /**
     * Both toast helpers use the application context and differ only in LENGTH_LONG versus
     * LENGTH_SHORT.
     */
    public static void showNativeToast(final String message) {
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MyApplication.myApp, message, Toast.LENGTH_LONG).show();
            }
        });
    }

    public static void showToast(final String message) {
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MyApplication.myApp, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Posted to the UI thread because it shows a dialog built from the description and URL.
     */
    public static void showUpdateDialog(String description, String updateUrl) {
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Util.showUpdateDialog(context, description, updateUrl);
            }
        });
    }

    public static void csj_purchase() {
    }

    public static void csj_register() {
    }

    public static void csj_setUserId(String accountId) {
    }




}

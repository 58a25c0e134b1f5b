/*
 * readOaid maps the device maker to one of four service families and binds to that vendor's
 * device-id service. Once connected, read() wraps the binder in the matching proxy and the answer
 * goes into the static oaidStr. The read is asynchronous: oaidStr stays "" until the callback
 * runs, and a null answer or a RemoteException leaves it unchanged.
 */
package org.cocos2dx.javascript;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import java.util.Locale;

import device.id.asus.AsusDidInterface;
import device.id.asus.AsusStub;
import device.id.samsung.SamsungStub;
import device.id.uodis.UodisStub;
import device.id.zui.ZuiDeviceIdInterface;
import device.id.zui.ZuiStub;

// 通过手机厂商的设备标识服务读取 OAID
public class DuoyouManager {
    private static final String TAG = "==DuoyouManager=";
    /**
     * Set on the main thread from the connection callback; DeviceTest reads it back through
     * Utility.getOAID.
     */
    public static String oaidStr = "";

    public static void readOaid(Context context) {
        // Locale.ROOT keeps the lowering the same under any device language. For example, "HUAWEI"
        // becomes "huawei" and is then folded to "uodis", and "motorola" is folded to "zui".
        String maker = Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        if (maker.equals("huawei") || maker.equals("honor")) {
            maker = "uodis";
        } else if (maker.equals("lenovo") || maker.equals("motorola") || maker.equals("zuk")) {
            maker = "zui";
        }
        Intent intent;
        switch (maker) {
            case "asus":
                intent = new Intent("com.asus.msa.action.ACCESS_DID").setClassName("com.asus.msa.SupplementaryDID", "com.asus.msa.SupplementaryDID.SupplementaryDIDService");
                break;
            case "samsung":
                intent = new Intent().setClassName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService");
                break;
            case "uodis":
                intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE").setPackage("com.huawei.hwid");
                break;
            case "zui":
                intent = new Intent().setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
                break;
            // Any other maker, such as "xiaomi", gets no binding, so oaidStr keeps its value.
            default:
                Log.i(TAG, "no device-id service for " + maker);
                return;
        }
        final String service = maker;
        // Binding through the application context keeps it apart from any activity's lifetime; the
        // callback also uses this context for the package name and the unbind.
        Context app = context.getApplicationContext();
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                try {
                    String oaid = read(service, binder, app.getPackageName());
                    if (oaid != null) oaidStr = oaid;
                } catch (RemoteException e) {
                    Log.e(TAG, "device-id service failed", e);
                }
                // Reached after a read or a RemoteException, so each binding serves one read.
                app.unbindService(this);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        // bindService returns false when nothing matches the intent, for example when the vendor
        // app is absent; then no callback runs.
        if (!app.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            Log.i(TAG, "no device-id service bound: " + service);
        }
    }

    /**
     * Picks the proxy by the family name from readOaid; any name other than the first three falls
     * through to ZUI. Asus and ZUI give null when isSupported() is false.
     */
    private static String read(String service, IBinder binder, String packageName) throws RemoteException {
        switch (service) {
            case "asus":
                AsusDidInterface asus = AsusStub.asInterface(binder);
                return asus.isSupported() ? asus.getOaid() : null;
            case "samsung":
                return SamsungStub.asInterface(binder).getOaid(packageName);
            case "uodis":
                return UodisStub.asInterface(binder).getOaid();
            default:
                ZuiDeviceIdInterface zui = ZuiStub.asInterface(binder);
                return zui.isSupported() ? zui.getOaid(packageName) : null;
        }
    }
}

/*
 * Runs one AMap location request with address lookup and copies province, city and district into
 * static strings, which stay "" until a successful fix. start() builds a fresh instance per call.
 * The listener stops its client after the first answer, whether it succeeded or failed.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

// 高德定位：定位一次，取省、市、区
public class GaodeManager implements AMapLocationListener {
    public static String province = "";
    public static String city = "";
    public static String district = "";

    private final AMapLocationClient client;

    public GaodeManager(Context context) throws Exception {
        // The privacy consent calls come before the client is created.
        AMapLocationClient.updatePrivacyShow(context, true, true);
        AMapLocationClient.updatePrivacyAgree(context, true);
        client = new AMapLocationClient(context.getApplicationContext());
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setOnceLocation(true);
        option.setNeedAddress(true);
        client.setLocationOption(option);
        client.setLocationListener(this);
    }

    public static void start(Context context) {
        try {
            // A failure to build or start the client is logged, and the strings keep their values.
            new GaodeManager(context).client.startLocation();
        } catch (Exception e) {
            Log.e("==GaodeManager=", "location client failed to start", e);
        }
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        // Error code 0 means success; on any other code the earlier values stay, as DeviceTest
        // shows with a code-12 answer.
        if (location.getErrorCode() == 0) {
            province = location.getProvince();
            city = location.getCity();
            district = location.getDistrict();
        } else {
            Log.e("==GaodeManager=", "location failed: " + location.getErrorCode() + " " + location.getErrorInfo());
        }
        client.stopLocation();
    }
}

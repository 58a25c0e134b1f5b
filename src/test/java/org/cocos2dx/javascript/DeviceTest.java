/*
 * Robolectric tests of the device data given to the game script. They read OAIDs through fake
 * vendor binder services and check the transaction codes each proxy sends. They also cover Android
 * id, IMEI, MAC, fingerprint, AMap location results, and the audit mode that blanks location and
 * MAC.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Binder;
import android.os.Build;
import android.os.Parcel;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.amap.api.location.AMapLocation;

import device.id.asus.AsusDidInterface;
import device.id.asus.AsusStub;
import device.id.samsung.SamsungDeviceIdInterface;
import device.id.samsung.SamsungStub;
import device.id.zui.ZuiDeviceIdInterface;
import device.id.zui.ZuiStub;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DeviceTest {
    /** A maker's device-id service: answers each transaction code it knows, after its token. */
    private static class IdService extends Binder {
        /**
         * Interface descriptor the proxy must write first; enforceInterface throws when a call
         * carries another, such as a Samsung proxy reaching the Asus service.
         */
        private final String token;
        /**
         * Maps a transaction code to a Boolean or a string answer; a code without an entry makes
         * onTransact return false.
         */
        private final Map<Integer, Object> answers = new HashMap<>();

        IdService(String token) {
            this.token = token;
        }

        IdService answer(int code, Object answer) {
            answers.put(code, answer);
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(token);
            Object answer = answers.get(code);
            // Returning false marks the code unknown, so nothing is written to the reply.
            if (answer == null) return false;
            reply.writeNoException();
            if (answer instanceof Boolean) {
                // Booleans go out as 1 or 0, the form an AIDL boolean is read back from.
                reply.writeInt((Boolean) answer ? 1 : 0);
            } else {
                // a call with the caller's package name gets it back in its answer
                reply.writeString(answer + (data.dataAvail() > 0 ? "@" + data.readString() : ""));
            }
            return true;
        }
    }

    /**
     * Descriptor each vendor proxy must send; the wrong one makes enforceInterface fail.
     */
    private static final String ASUS = "com.asus.msa.SupplementaryDID.IDidAidlInterface";
    private static final String SAMSUNG = "com.samsung.android.deviceidservice.IDeviceIdService";
    private static final String UODIS = "com.uodis.opendevice.aidl.OpenDeviceIdentifierService";
    private static final String ZUI = "com.zui.deviceidservice.IDeviceidInterface";

    private static String oaidOn(String maker, IdService service) {
        // Starts each read from a clean state so one maker's OAID cannot carry over to the next.
        Game.reset();
        ShadowBuild.setManufacturer(maker);
        // Any bindService in the test gets this binder whatever the intent, so the maker string
        // alone decides which proxy reads it.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(new ComponentName("maker", "service"), service);
        DuoyouManager.readOaid(RuntimeEnvironment.getApplication());
        // The connection callback is posted to the main looper; idling runs it before the OAID is
        // read back.
        Game.idle();
        return Utility.getOAID();
    }

    @Test
    public void oaidIsReadFromEachMakersService() {
        Game.start();
        // "ASUS" and "HUAWEI" are lowered before mapping; Samsung and ZUI answers carry the echoed
        // package name.
        assertEquals("asus-oaid", oaidOn("ASUS", new IdService(ASUS).answer(1, true).answer(5, "asus-oaid")));
        assertEquals("samsung-oaid@org.cocos2dx.javascript", oaidOn("samsung", new IdService(SAMSUNG).answer(3, "samsung-oaid")));
        assertEquals("huawei-oaid", oaidOn("HUAWEI", new IdService(UODIS).answer(1, "huawei-oaid")));
        assertEquals("zui-oaid@org.cocos2dx.javascript", oaidOn("motorola", new IdService(ZUI).answer(3, true).answer(5, "zui-oaid")));
        // Each of the four reads unbound its own connection.
        assertEquals(4, shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().size());
    }

    @Test
    public void oaidStaysEmptyWhenTheServiceIsUnsupportedOrMissing() {
        Game.start();
        // ZUI answering isSupported false gives no OAID, and "Xiaomi" never binds at all.
        assertEquals("", oaidOn("lenovo", new IdService(ZUI).answer(3, false).answer(5, "zui-oaid")));
        assertEquals("", oaidOn("Xiaomi", new IdService(UODIS).answer(1, "huawei-oaid")));
    }

    @Test
    public void proxiesSendEachCallWithItsCode() throws Exception {
        // Calls the proxies straight on fake binders: Asus sends aaid as 3 and vaid as 4, Samsung
        // sends id as 1 and vaid as 2, and ZUI sends id as 1 and vaid as 4.
        AsusDidInterface asus = AsusStub.asInterface(new IdService(ASUS).answer(3, "aaid").answer(4, "vaid"));
        assertEquals("aaid", asus.getAaid());
        assertEquals("vaid", asus.getVaid());
        SamsungDeviceIdInterface samsung = SamsungStub.asInterface(new IdService(SAMSUNG).answer(1, "id").answer(2, "vaid"));
        assertEquals("id", samsung.getDeviceId());
        assertEquals("vaid@pkg", samsung.getVaid("pkg"));
        ZuiDeviceIdInterface zui = ZuiStub.asInterface(new IdService(ZUI).answer(1, "id").answer(4, "vaid"));
        assertEquals("id", zui.getDeviceId());
        assertEquals("vaid@pkg", zui.getVaid("pkg"));
    }

    @Test
    public void deviceIdsForTheScript() {
        Game game = Game.start();
        // Seeds the shadowed system with known values so each Utility getter can be compared
        // against them.
        Settings.Secure.putString(game.app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        shadowOf((TelephonyManager) game.app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("861234567890123");
        WifiManager wifi = (WifiManager) game.app.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi.getConnectionInfo()).setMacAddress("a4:50:46:00:11:22");

        assertEquals("a1b2c3d4e5f60718", Utility.getAndroidId());
        assertEquals("861234567890123", Utility.getIMEI());
        assertEquals("a4:50:46:00:11:22", Utility.getMac());
        // No OAID was read in this test, so the getter gives "".
        assertEquals("", Utility.getOAID());
        assertEquals(TongDunSdk.tdBlackBox, Utility.getTDBlackBox());
        assertFalse(Utility.getTDBlackBox().isEmpty());

        // Denying phone state afterwards shows the permission is checked on every call.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        assertEquals("", Utility.getIMEI());
    }

    @Test
    public void locationComesFromGaode() throws Exception {
        // the game screen starts Gaode, which answers 12 without location permission
        Game.reset();
        // Building AppActivity starts the real Gaode client; the loop then polls up to 100 times,
        // 100 ms apart, for its first log line.
        AppActivity game = Robolectric.buildActivity(AppActivity.class).setup().get();
        for (int wait = 0; wait < 100 && Game.logs("==GaodeManager=").isEmpty(); wait++) {
            Thread.sleep(100);
        }
        assertTrue(Game.logs("==GaodeManager=").get(0).startsWith("location failed: 12 "));
        // The failed fix leaves the city "" in getLocationInfo's JSON.
        assertEquals("", new JSONObject(Utility.getLocationInfo()).getString("city"));

        AMapLocation location = new AMapLocation("lbs");
        location.setErrorCode(0);
        location.setProvince("广东省");
        location.setCity("深圳市");
        location.setDistrict("南山区");
        // Every instance writes the same static fields, so a fresh one can feed a fix in directly.
        new GaodeManager(game).onLocationChanged(location);
        JSONObject info = new JSONObject(Utility.getLocationInfo());
        assertEquals("广东省", info.getString("province"));
        assertEquals("深圳市", info.getString("city"));
        assertEquals("南山区", info.getString("district"));

        AMapLocation failed = new AMapLocation("lbs");
        failed.setErrorCode(12);
        new GaodeManager(game).onLocationChanged(failed);
        // A failed fix keeps the earlier district.
        assertEquals("南山区", new JSONObject(Utility.getLocationInfo()).getString("district"));
    }

    @Test
    public void auditModeHidesLocationAndMac() {
        Game.start();
        GaodeManager.city = "深圳市";
        // With isShow 0 both getters return "" even though a city is known.
        Global.isShow = 0;
        assertEquals("", Utility.getLocationInfo());
        assertEquals("", Utility.getMac());
    }
}

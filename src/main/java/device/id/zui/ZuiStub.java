/*
 * Converts a binder into the identifier interface. Null gives null, a local object found under the
 * token is cast and returned, and other binders are wrapped in a `ZuiProxy`.
 */
package device.id.zui;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class ZuiStub extends Binder implements ZuiDeviceIdInterface {
    public static ZuiDeviceIdInterface asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface iin = iBinder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
        if (iin == null || !(iin instanceof ZuiDeviceIdInterface)) {
            return new ZuiProxy(iBinder);
        }
        return (ZuiDeviceIdInterface) iin;
    }

    public static ZuiDeviceIdInterface getDefaultImpl() {
        return ZuiProxy.defaultImpl;
    }
}

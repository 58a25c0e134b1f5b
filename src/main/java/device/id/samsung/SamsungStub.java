/*
 * Converts a binder into the identifier interface. Null maps to null, a local object registered
 * under the token is returned directly, and otherwise a `SamsungProxy` wraps the binder for
 * cross-process calls.
 */
package device.id.samsung;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class SamsungStub extends Binder implements SamsungDeviceIdInterface {
    public static SamsungDeviceIdInterface asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface iin = iBinder.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
        if (iin == null || !(iin instanceof SamsungDeviceIdInterface)) {
            return new SamsungProxy(iBinder);
        }
        return (SamsungDeviceIdInterface) iin;
    }

    public static SamsungDeviceIdInterface getDefaultImpl() {
        return SamsungProxy.defaultImpl;
    }
}

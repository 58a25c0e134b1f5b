/*
 * Maps a binder to the identifier interface. A null binder yields null, a same-process
 * implementation registered under the token is returned unchanged, and any other binder is wrapped
 * in a `UodisProxy`. The static fallback is exposed through `getDefaultImpl`.
 */
package device.id.uodis;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class UodisStub extends Binder implements UodisIdentifierInterface {
    public static UodisIdentifierInterface asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface iin = iBinder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
        if (iin == null || !(iin instanceof UodisIdentifierInterface)) {
            return new UodisProxy(iBinder);
        }
        return (UodisIdentifierInterface) iin;
    }

    public static UodisIdentifierInterface getDefaultImpl() {
        return UodisProxy.defaultImpl;
    }
}

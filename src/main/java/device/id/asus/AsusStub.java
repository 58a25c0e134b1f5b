/*
 * Turns a raw binder into the identifier interface. A null binder gives null, an object already
 * registered in this process under the token is returned as is, and anything else is wrapped in a
 * new `AsusProxy`. `getDefaultImpl` exposes the proxy's static fallback.
 */
package device.id.asus;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class AsusStub extends Binder implements AsusDidInterface {
    public static AsusDidInterface asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface iin = iBinder.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
        if (iin == null || !(iin instanceof AsusDidInterface)) {
            return new AsusProxy(iBinder);
        }
        return (AsusDidInterface) iin;
    }

    public static AsusDidInterface getDefaultImpl() {
        return AsusProxy.defaultImpl;
    }
}

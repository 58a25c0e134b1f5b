/*
 * Binder interface for the Samsung device-id service; DuoyouManager.read calls getOaid with the
 * app's package name.
 */
package device.id.samsung;

import android.os.IInterface;
import android.os.RemoteException;

public interface SamsungDeviceIdInterface extends IInterface {
    String getDeviceId() throws RemoteException;

    String getOaid(String pkgName) throws RemoteException;

    String getVaid(String pkgName) throws RemoteException;
}

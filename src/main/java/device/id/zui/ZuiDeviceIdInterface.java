/*
 * Binder interface for the device-id service used on Lenovo, Motorola and ZUK; DuoyouManager.read
 * checks isSupported before getOaid.
 */
package device.id.zui;

import android.os.IInterface;
import android.os.RemoteException;

public interface ZuiDeviceIdInterface extends IInterface {
    String getDeviceId() throws RemoteException;

    boolean isSupported() throws RemoteException;

    String getOaid(String pkgName) throws RemoteException;

    String getVaid(String pkgName) throws RemoteException;
}

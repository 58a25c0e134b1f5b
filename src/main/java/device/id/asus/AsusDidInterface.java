/*
 * Binder interface for the Asus device-id service; DuoyouManager.read asks isSupported before
 * getOaid.
 */
package device.id.asus;

import android.os.IInterface;
import android.os.RemoteException;

public interface AsusDidInterface extends IInterface {
    boolean isSupported() throws RemoteException;

    String getOaid() throws RemoteException;

    String getVaid() throws RemoteException;

    String getAaid() throws RemoteException;
}

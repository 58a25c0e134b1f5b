/*
 * Binder interface for the Huawei and Honor OAID service, used by DuoyouManager.read.
 */
package device.id.uodis;

import android.os.IInterface;
import android.os.RemoteException;

public interface UodisIdentifierInterface extends IInterface {
    String getOaid() throws RemoteException;
}

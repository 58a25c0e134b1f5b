/*
 * Binder proxy with a single call that fetches an identifier string from a remote service by
 * transaction code 1. When the code is unhandled it can delegate to a static fallback.
 * `UodisStub.asInterface` creates it for non-local binders.
 */
package device.id.uodis;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class UodisProxy implements UodisIdentifierInterface {
    /**
     * Fallback consulted only when `transact` returns false; it is shared by all instances.
     */
    public static UodisIdentifierInterface defaultImpl;
    private IBinder remote;
    UodisProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public String getOaid() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            if (!this.remote.transact(1, _data, _reply, 0) && UodisStub.getDefaultImpl() != null) {
                return UodisStub.getDefaultImpl().getOaid();
            }
            // Any exception the service recorded is rethrown here, so a caller sees it as if
            // thrown locally.
            _reply.readException();
            return _reply.readString();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }
}

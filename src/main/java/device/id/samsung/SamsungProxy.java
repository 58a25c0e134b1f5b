/*
 * Client-side binder proxy for a remote device-identifier service with three calls. Each call
 * writes the interface token and, for the per-package calls, the package name, then sends a fixed
 * code. It rethrows any remote exception and reads a string back. If `transact` is not handled and
 * `SamsungStub.getDefaultImpl` is set, the call is delegated there with the same arguments.
 */
package device.id.samsung;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class SamsungProxy implements SamsungDeviceIdInterface {
    /**
     * Shared fallback for all instances; null means no delegation takes place.
     */
    public static SamsungDeviceIdInterface defaultImpl;
    private IBinder remote;
    SamsungProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public String getDeviceId() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
            // Code 1 is this call; `getVaid` uses 2 and `getOaid` uses 3, matching the service's
            // numbering.
            if (!this.remote.transact(1, _data, _reply, 0) && SamsungStub.getDefaultImpl() != null) {
                return SamsungStub.getDefaultImpl().getDeviceId();
            }
            _reply.readException();
            return _reply.readString();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public String getOaid(String pkgName) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
            // The package name follows the token, and the service must read them in the same
            // order.
            _data.writeString(pkgName);
            if (!this.remote.transact(3, _data, _reply, 0) && SamsungStub.getDefaultImpl() != null) {
                // The fallback receives the same package name that was written into the parcel.
                return SamsungStub.getDefaultImpl().getOaid(pkgName);
            }
            _reply.readException();
            return _reply.readString();
        } finally {
            // Both parcels go back to the pool whether the call returns or throws.
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public String getVaid(String pkgName) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
            _data.writeString(pkgName);
            if (!this.remote.transact(2, _data, _reply, 0) && SamsungStub.getDefaultImpl() != null) {
                return SamsungStub.getDefaultImpl().getVaid(pkgName);
            }
            _reply.readException();
            return _reply.readString();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }
}

/*
 * Client-side binder proxy for a four-call remote identifier service. Every call writes the
 * interface token, adds the package name for the two per-package calls, sends its own transaction
 * code, rethrows any remote exception and reads the result. If the service leaves a code unhandled
 * and a static fallback exists, the call is forwarded to `ZuiStub.getDefaultImpl` instead.
 */
package device.id.zui;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class ZuiProxy implements ZuiDeviceIdInterface {
    /**
     * Shared fallback for every instance; while it is null, unhandled codes fall through to
     * reading the reply.
     */
    public static ZuiDeviceIdInterface defaultImpl;
    private IBinder remote;
    ZuiProxy(IBinder iBinder) {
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
            _data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
            // Code 1 is this call; `isSupported` uses 3, `getVaid` 4 and `getOaid` 5, and they
            // must line up with the service's numbering.
            if (!this.remote.transact(1, _data, _reply, 0) && ZuiStub.getDefaultImpl() != null) {
                return ZuiStub.getDefaultImpl().getDeviceId();
            }
            _reply.readException();
            return _reply.readString();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public boolean isSupported() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
            if (!this.remote.transact(3, _data, _reply, 0) && ZuiStub.getDefaultImpl() != null) {
                return ZuiStub.getDefaultImpl().isSupported();
            }
            _reply.readException();
            // The boolean arrives as an int: 0 means false and any nonzero value means true.
            return _reply.readInt() != 0;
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
            _data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
            // The package name is written after the token, the order in which the service reads
            // them.
            _data.writeString(pkgName);
            if (!this.remote.transact(5, _data, _reply, 0) && ZuiStub.getDefaultImpl() != null) {
                return ZuiStub.getDefaultImpl().getOaid(pkgName);
            }
            _reply.readException();
            return _reply.readString();
        } finally {
            // Both parcels return to the pool even when the call throws.
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public String getVaid(String pkgName) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
            _data.writeString(pkgName);
            if (!this.remote.transact(4, _data, _reply, 0) && ZuiStub.getDefaultImpl() != null) {
                return ZuiStub.getDefaultImpl().getVaid(pkgName);
            }
            _reply.readException();
            return _reply.readString();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }
}

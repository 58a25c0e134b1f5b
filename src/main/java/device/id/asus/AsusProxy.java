/*
 * Client-side binder proxy for a remote device-identifier service. Each call packs the interface
 * token into pooled parcels, sends a fixed transaction code, then reads back either a rethrown
 * exception or the result. If `transact` reports the code unhandled and a static fallback is set,
 * the call goes to that fallback instead. `AsusStub.asInterface` creates instances when the binder
 * is not local.
 */
package device.id.asus;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class AsusProxy implements AsusDidInterface {
    /**
     * Fallback shared by every proxy of this type, read through `AsusStub.getDefaultImpl`. While
     * it is null, an unhandled transaction falls through to reading the reply as usual.
     */
    public static AsusDidInterface defaultImpl;
    private IBinder remote;
    AsusProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public boolean isSupported() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            // The token must match the one the service checks, and also the one `AsusStub` looks
            // up with `queryLocalInterface`.
            _data.writeInterfaceToken("com.asus.msa.SupplementaryDID.IDidAidlInterface");
            // Code 1 selects this call; `getAaid` uses 3, `getVaid` 4 and `getOaid` 5, and they
            // must match the service's numbering. A false return means the remote side did not
            // handle the code.
            if (!this.remote.transact(1, _data, _reply, 0) && AsusStub.getDefaultImpl() != null) {
                return AsusStub.getDefaultImpl().isSupported();
            }
            // Rethrows any exception the service wrote into the reply, before the result is read.
            _reply.readException();
            // The boolean travels as an int: 0 gives false and any other value, such as 1, gives
            // true.
            return _reply.readInt() != 0;
        } finally {
            // Recycling in `finally` returns both pooled parcels even when `readException` or
            // `transact` throws.
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public String getOaid() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.asus.msa.SupplementaryDID.IDidAidlInterface");
            if (!this.remote.transact(5, _data, _reply, 0) && AsusStub.getDefaultImpl() != null) {
                return AsusStub.getDefaultImpl().getOaid();
            }
            _reply.readException();
            // Returns null if the service wrote a null string.
            return _reply.readString();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public String getVaid() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.asus.msa.SupplementaryDID.IDidAidlInterface");
            if (!this.remote.transact(4, _data, _reply, 0) && AsusStub.getDefaultImpl() != null) {
                return AsusStub.getDefaultImpl().getVaid();
            }
            _reply.readException();
            return _reply.readString();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public String getAaid() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.asus.msa.SupplementaryDID.IDidAidlInterface");
            if (!this.remote.transact(3, _data, _reply, 0) && AsusStub.getDefaultImpl() != null) {
                return AsusStub.getDefaultImpl().getAaid();
            }
            _reply.readException();
            return _reply.readString();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }
}

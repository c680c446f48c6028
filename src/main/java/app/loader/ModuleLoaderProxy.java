/*
 * Client-side binder proxy that sends module load and version requests to a remote service. Each
 * method fills a request parcel from obtainParcel in a fixed order and calls callRemote with its
 * own transaction code. It then turns the returned strong binder into a RemoteModule through
 * CallbackHandle.fromBinder and recycles the reply. The write order must match what the remote
 * side reads, since parcels carry no field names.
 */
package app.loader;

import app.binder.RemoteProxyBase;
import app.parcel.ParcelWriter;
import app.remote.CallbackHandle;
import app.remote.RemoteModule;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ModuleLoaderProxy extends RemoteProxyBase {
    public ModuleLoaderProxy(IBinder binder, String str, int i) {
        super(binder, str, i);
    }

    public final RemoteModule loadModule(CallbackHandle iObjectWrapper, String str, int i) throws RemoteException {
        Parcel parcelF = obtainParcel();
        ParcelWriter.writeBinder(parcelF, iObjectWrapper);
        parcelF.writeString(str);
        parcelF.writeInt(i);
        // The reply is read before it is recycled, since a recycled Parcel must not be read again.
        Parcel res = callRemote(parcelF, 2);
        RemoteModule loadedModule = CallbackHandle.fromBinder(res.readStrongBinder());
        res.recycle();
        return loadedModule;
    }

    public final RemoteModule loadModuleWithFallback(CallbackHandle iObjectWrapper, String str, int i, CallbackHandle iObjectWrapper2) throws RemoteException {
        Parcel parcelF = obtainParcel();
        ParcelWriter.writeBinder(parcelF, iObjectWrapper);
        parcelF.writeString(str);
        parcelF.writeInt(i);
        // The second handle is written after the int, making this the only call in this class that
        // sends two binders; code 8 separates it from the plain load.
        ParcelWriter.writeBinder(parcelF, iObjectWrapper2);
        Parcel res = callRemote(parcelF, 8);
        RemoteModule loadedModule = CallbackHandle.fromBinder(res.readStrongBinder());
        res.recycle();
        return loadedModule;
    }

    public final RemoteModule queryVersion(CallbackHandle iObjectWrapper, String str, int i) throws RemoteException {
        Parcel parcelF = obtainParcel();
        ParcelWriter.writeBinder(parcelF, iObjectWrapper);
        parcelF.writeString(str);
        parcelF.writeInt(i);
        Parcel res = callRemote(parcelF, 4);
        RemoteModule loadedModule = CallbackHandle.fromBinder(res.readStrongBinder());
        res.recycle();
        return loadedModule;
    }

    public final RemoteModule queryVersionAtTime(CallbackHandle iObjectWrapper, String str, boolean z, long j) throws RemoteException {
        Parcel parcelF = obtainParcel();
        ParcelWriter.writeBinder(parcelF, iObjectWrapper);
        parcelF.writeString(str);
        // The flag is sent as int 1 or 0, and the receiver must read an int and then a long, in
        // this order.
        parcelF.writeInt(z ? 1 : 0);
        parcelF.writeLong(j);
        Parcel res = callRemote(parcelF, 7);
        RemoteModule loadedModule = CallbackHandle.fromBinder(res.readStrongBinder());
        res.recycle();
        return loadedModule;
    }
}

/*
 * Binder proxy for module loading whose two calls each send a handle, a name, an int and a second
 * handle. Both write in a fixed order, call with code 2 or 3, convert the reply's strong binder
 * with CallbackHandle.fromBinder, then recycle the reply.
 */
package app.loader;

import app.binder.RemoteProxyBase;
import app.parcel.ParcelWriter;
import app.remote.CallbackHandle;
import app.remote.RemoteModule;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ModuleLoaderProxyV2 extends RemoteProxyBase {
    public final RemoteModule loadModuleV2(CallbackHandle iObjectWrapper, String str, int i, CallbackHandle iObjectWrapper2) throws RemoteException {
        Parcel parcelF = obtainParcel();
        ParcelWriter.writeBinder(parcelF, iObjectWrapper);
        parcelF.writeString(str);
        parcelF.writeInt(i);
        ParcelWriter.writeBinder(parcelF, iObjectWrapper2);
        // The reply binder is read before recycling; the remote side must read the fields in the
        // order written above.
        Parcel res = callRemote(parcelF, 2);
        RemoteModule iInterface = CallbackHandle.fromBinder(res.readStrongBinder());
        res.recycle();
        return iInterface;
    }

    public final RemoteModule queryVersionV2(CallbackHandle iObjectWrapper, String str, int i, CallbackHandle iObjectWrapper2) throws RemoteException {
        Parcel parcelF = obtainParcel();
        ParcelWriter.writeBinder(parcelF, iObjectWrapper);
        parcelF.writeString(str);
        parcelF.writeInt(i);
        ParcelWriter.writeBinder(parcelF, iObjectWrapper2);
        Parcel res = callRemote(parcelF, 3);
        RemoteModule iInterface = CallbackHandle.fromBinder(res.readStrongBinder());
        res.recycle();
        return iInterface;
    }

    public ModuleLoaderProxyV2(IBinder binder, String str, int i) {
        super(binder, str, i);
    }
}

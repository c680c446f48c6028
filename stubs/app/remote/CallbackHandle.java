// Stands in for Play services' IObjectWrapper with its Stub.asInterface, as a remote call takes it.
package app.remote;

import android.os.IBinder;
import android.os.IInterface;

public interface CallbackHandle extends RemoteModule {
    static RemoteModule fromBinder(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        if (local instanceof RemoteModule) {
            return (RemoteModule) local;
        }
        return () -> binder;
    }
}

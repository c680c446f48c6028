// Stands in for Play services' com.google.android.gms.dynamic.IObjectWrapper, as a remote call returns it.
package app.remote;

import android.os.IInterface;

public interface RemoteModule extends IInterface {
}

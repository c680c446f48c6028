// Stand-in for Play services' module install callbacks binder under its shrunk name: completes the
// task source of one call (kind 0 install, 1 availability).
package G3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Lacks onTransact, so nothing completes source, unlike Play services' callbacks.
 */
public final class f_2 extends Binder implements IInterface {
    public final U3.g_2 source;
    public final int kind;

    public f_2(U3.g_2 source, int kind) {
        this.source = source;
        this.kind = kind;
        attachInterface(this, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}

// Stand-in for Play services' module install service proxy under its shrunk name.
package G3;

import android.os.IBinder;

public final class e_2 extends M3.a_2 {
    public e_2(IBinder remote) {
        super(remote, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
    }
}

/*
 * Binder proxy for the module-install service; it adds no methods and passes binder, descriptor
 * and code to RemoteProxyBase.
 */
package app.moduleinstall;

import android.os.IBinder;

import app.binder.RemoteProxyBase;

public final class ModuleInstallServiceProxy extends RemoteProxyBase {
   public ModuleInstallServiceProxy(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }
}

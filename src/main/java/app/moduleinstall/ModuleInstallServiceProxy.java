package app.moduleinstall;

import android.os.IBinder;

import gmsbinder.BinderProxyBase;

/**
 * Client-side proxy for the module install service binder.
 */
public final class ModuleInstallServiceProxy extends BinderProxyBase {
   public ModuleInstallServiceProxy(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }
}

/*
 * Connection client for the module-install service, built on GmsClient. It supplies the descriptor
 * and start action used to bind, a minimum APK version, the required feature set and the telemetry
 * setting. It wraps the binder it receives in a ModuleInstallServiceProxy.
 */
package app.moduleinstall;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.GmsClient;

import app.compat.ProgressListener;
import app.compat.ResultListener;

import gmsbinder.FeatureSets;

import gmsclient.ClientSettings;

import app.common.VersionInfo;

public final class ModuleInstallServiceClient extends GmsClient {
   public ModuleInstallServiceClient(Context context, Looper looper, int clientId, ClientSettings settings, ProgressListener connectionListener, ResultListener failureListener) {
      super(context, looper, clientId, settings, connectionListener, failureListener);
   }

   @Override
   public final int getMinApkVersion() {
      return 17895000;
   }

   @Override
   public final IInterface createServiceInterface(IBinder binder) {
      ModuleInstallServiceProxy proxy;
      // A null binder yields a null interface, not a proxy.
      if (binder == null) {
         proxy = null;
      } else {
         // If the binder already exposes a ModuleInstallServiceProxy locally under this
         // descriptor, that object is reused; otherwise a new proxy wraps the binder.
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
         if (localInterface instanceof ModuleInstallServiceProxy) {
            proxy = (ModuleInstallServiceProxy) localInterface;
         } else {
            proxy = new ModuleInstallServiceProxy(binder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 0);
         }
      }

      return proxy;
   }

   @Override
   public final VersionInfo[] getRequiredFeatures() {
      // These are the features the service must offer for this client to connect.
      return FeatureSets.moduleInstallFeatures;
   }

   @Override
   public final String getServiceDescriptor() {
      // Must match the descriptor string used in createServiceInterface.
      return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
   }

   @Override
   public final String getStartServiceAction() {
      return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
   }

   @Override
   public final boolean usesClientTelemetry() {
      return true;
   }
}

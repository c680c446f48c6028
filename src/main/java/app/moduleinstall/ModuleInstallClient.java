/*
 * Client entry point for asking the module-install service to install optional modules.
 * installModules checks the providers it is given and merges their features into one
 * ModuleInstallRequest. When no feature remains it returns a task that has already completed.
 * Otherwise it builds a task request that a RequestExecutor runs against this client. API
 * describes the service with its connection and telemetry factories.
 */
package app.moduleinstall;

import gmsapi.ApiClient;
import app.compat.FeatureProvider;
import app.compat.Initializer;
import app.compat.MainThreadExecutor;
import gmsbuild.TelemetryFactory;
import apidef.ApiInfo;

import gmstask.TaskRequestBuilder;

import gmscommon.Checks;

import gmsresponse.ToggleState;

import gmsbinder.FeatureSets;

import tasks.PendingTask;

import android.content.Context;

import java.util.Arrays;

import gmscall.RequestExecutor;
import gmskey.ConnectionFactory;
import app.common.VersionInfo;

public final class ModuleInstallClient extends ApiClient {
   public static final ApiInfo API;

   static {
      ConnectionFactory connectionFactory = new ConnectionFactory(1);
      TelemetryFactory telemetryFactory = new TelemetryFactory(1);
      API = new ApiInfo("ModuleInstall.API", telemetryFactory, connectionFactory);
   }

   public ModuleInstallClient(Context context, ApiInfo api, Initializer initializer, MainThreadExecutor executor) {
      super(context, api, initializer, executor);
   }

   public final PendingTask installModules(FeatureProvider... moduleApis) {
      int index = 0;
      boolean hasApis;
      if (moduleApis.length > 0) {
         hasApis = true;
      } else {
         hasApis = false;
      }

      // An empty argument list is rejected here, and a null entry in a non-empty list fails in the
      // loop below.
      Checks.checkArgument("Please provide at least one OptionalModuleApi.", hasApis);

      while (index < moduleApis.length) {
         FeatureProvider moduleApi = moduleApis[index];
         Checks.checkNotNull(moduleApi, "Requested API must not be null.");
         ++index;
      }

      ModuleInstallRequest request = ModuleInstallRequest.fromModuleApis(Arrays.asList(moduleApis), false);
      // Providers can contribute no features at all, for example when every provider returns an
      // empty array. In that case nothing is sent and the task completes at once with
      // ToggleState(0, true).
      if (request.apis.isEmpty()) {
         ToggleState response = new ToggleState(0, true);
         PendingTask task = new PendingTask();
         task.setResult(response);
         return task;
      } else {
         TaskRequestBuilder builder = new TaskRequestBuilder();
         // The request declares the module-install feature, so it depends on the service offering
         // it.
         builder.features = new VersionInfo[]{FeatureSets.moduleInstallFeature};
         builder.requestId = 27301;
         builder.optional = false;
         builder.executor = new RequestExecutor(this, request);
         // The built request goes through the ApiClient base, and the caller gets its pending
         // task.
         return this.enqueue(0, builder.build());
      }
   }
}

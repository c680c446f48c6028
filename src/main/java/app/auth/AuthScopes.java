/*
 * Static holder that builds one shared TelemetryOptions when the class is first loaded, and also
 * constructs profile and email Scope objects at that time.
 */
package app.auth;

import com.google.android.gms.common.api.Scope;

import app.telemetry.TelemetryOptions;

public abstract class AuthScopes {
   public static final TelemetryOptions clientOptions;

   static {
      TelemetryOptions options = new TelemetryOptions(2);
      clientOptions = options;
      new Scope("profile", 1);
      new Scope("email", 1);
   }
}

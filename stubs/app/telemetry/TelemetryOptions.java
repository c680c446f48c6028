// Stands in for Play services' merged Api.AbstractClientBuilder (kind 0 the client-telemetry builder, 1 the module-install builder, 2 the sign-in builder); only its constructor is called.
package app.telemetry;

public class TelemetryOptions {
    public TelemetryOptions(int kind) {
    }
}

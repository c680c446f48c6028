// Stands in for Play services' merged Api.AbstractClientBuilder (kind 2 builds the sign-in client); only its constructor is called.
package app.telemetry;

public final class TelemetryOptions {
    public TelemetryOptions(int kind) {
    }
}

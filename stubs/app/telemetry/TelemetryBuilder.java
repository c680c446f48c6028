// Second spelling of Play services' merged Api.AbstractClientBuilder (see app.telemetry.TelemetryOptions).
package app.telemetry;

public class TelemetryBuilder extends TelemetryOptions {
    public TelemetryBuilder(int kind) {
        super(kind);
    }
}

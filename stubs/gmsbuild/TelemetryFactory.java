// Second spelling of Play services' merged Api.AbstractClientBuilder (see app.telemetry.TelemetryOptions).
package gmsbuild;

import app.telemetry.TelemetryOptions;

public class TelemetryFactory extends TelemetryOptions {
    public TelemetryFactory(int kind) {
        super(kind);
    }
}

// Stands in for Play services' TelemetryLoggingOptions (the API name the telemetry service logs under).
package records;

public class TelemetryOptions {
    public String api;
}

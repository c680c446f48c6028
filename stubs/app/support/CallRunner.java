// Stands in for Play services' merged RemoteCall (kind 5 logs the telemetry data it holds); Play services are not on the class path, so it is never run.
package app.support;

public final class CallRunner {
    public CallRunner(int kind, Object argument) {
    }
}

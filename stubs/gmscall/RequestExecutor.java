// Stands in for Play services' RemoteCall that sends a module-install request (probably app.util2.ComponentHolder's (Object, Object) kind, not yet built); Play services are not on the class path, so it is never run.
package gmscall;

public final class RequestExecutor {
    public RequestExecutor(Object api, Object request) {
    }
}

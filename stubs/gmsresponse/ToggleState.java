// Stands in for Play services' ModuleInstallResponse (session id and whether the modules are already installed).
package gmsresponse;

public class ToggleState {
    public final int sessionId;
    public final boolean alreadyInstalled;

    public ToggleState(int sessionId, boolean alreadyInstalled) {
        this.sessionId = sessionId;
        this.alreadyInstalled = alreadyInstalled;
    }
}

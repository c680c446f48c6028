// Stands in for Play services' TaskApiCall.Builder (method key, required features, auto-resolve and the remote call to run).
package calls;

import app.common.VersionInfo;
import app.support.CallRunner;

public class CallBuilder {
    public int methodKey;
    public VersionInfo[] features;
    public boolean autoResolve;
    public CallRunner runner;

    /**
     * Returns this without checking runner; Play services requires it and builds a new
     * TaskApiCall.
     */
    public CallBuilder build() {
        return this;
    }
}

// Second spelling of Play services' TaskApiCall.Builder (see calls.CallBuilder): required features, method key, auto-resolve and the remote call.
package gmstask;

import app.common.VersionInfo;
import gmscall.RequestExecutor;

public class TaskRequestBuilder {
    public VersionInfo[] features;
    public int requestId;
    public boolean optional;
    public RequestExecutor executor;

    /**
     * Returns the builder itself with no check, unlike Play services' TaskApiCall.Builder.build,
     * which requires the remote call to be set and makes a new TaskApiCall.
     */
    public TaskRequestBuilder build() {
        return this;
    }
}

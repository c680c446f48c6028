// Stands in for Play services' com.google.android.gms.common.api.GoogleApi. Play services are not on this machine, so a scheduled call is never sent and its task stays incomplete.
package app.compat;

import android.content.Context;

import app.support.ApiDescriptor;
import tasks.PendingTask;

public abstract class ApiClientBase {
    /**
     * All arguments are ignored, with none of GoogleApi's null checks.
     */
    public ApiClientBase(Context context, ApiDescriptor api, Initializer options, MainThreadExecutor settings) {
    }

    public PendingTask schedule(int method, Object call) {
        return new PendingTask();
    }
}

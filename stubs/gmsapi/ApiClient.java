// Second spelling of Play services' GoogleApi (see app.compat.ApiClientBase): enqueue is its schedule.
package gmsapi;

import android.content.Context;

import apidef.ApiInfo;
import app.compat.ApiClientBase;
import app.compat.Initializer;
import app.compat.MainThreadExecutor;
import tasks.PendingTask;

public abstract class ApiClient extends ApiClientBase {
    public ApiClient(Context context, ApiInfo api, Initializer options, MainThreadExecutor settings) {
        super(context, api, options, settings);
    }

    public PendingTask enqueue(int method, Object call) {
        return schedule(method, call);
    }
}

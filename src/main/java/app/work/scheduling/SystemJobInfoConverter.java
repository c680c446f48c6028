/*
 * Holds the settings used to turn work into system jobs: the target service component, a batching
 * flag and a y_2 value.
 */
package app.work.scheduling;

import E2.w_2;
import E2.y_2;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    /**
     * Log tag built once through w_2.f.
     */
    public static final String TAG = w_2.f("SystemJobInfoConverter");
    public final ComponentName componentName;
    public final boolean preferBatching;
    public final y_2 workSpec;

    /**
     * The component is built from the application context and SystemJobService, not from the
     * passed context directly. z becomes preferBatching.
     */
    public SystemJobInfoConverter(Context context, y_2 workDefaults, boolean z) {
        this.workSpec = workDefaults;
        ComponentName componentName = new ComponentName(context.getApplicationContext(), SystemJobService.class);
        this.componentName = componentName;
        this.preferBatching = z;
    }
}

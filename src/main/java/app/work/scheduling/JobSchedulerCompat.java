package app.work.scheduling;

import android.app.job.JobScheduler;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class JobSchedulerCompat {
    /**
     * Returns a scheduler scoped to the fixed namespace "androidx.work.systemjobscheduler". The
     * passed scheduler itself is left unchanged.
     */
    public static JobScheduler getWorkScheduler(JobScheduler jobScheduler) {
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    /**
     * Passes the four line bounds to the builder unchanged, in left, top, right, bottom order.
     */
    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}

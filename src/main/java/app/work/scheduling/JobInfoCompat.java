/*
 * Forwards a trace tag string to a JobInfo.Builder via setTraceTag.
 */
package app.work.scheduling;

import android.app.job.JobInfo;

public abstract class JobInfoCompat {
    public static void setTraceTag(JobInfo.Builder builder, String str) {
        builder.setTraceTag(str);
    }
}

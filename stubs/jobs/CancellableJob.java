// Stand-in for kotlinx.coroutines.Job under an invented name: holds the real job and hands on to it.
package jobs;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class CancellableJob {
    public final Job job;

    public CancellableJob(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        this.job.cancel(cause);
    }
}

// Stand-in for kotlinx.coroutines' StandaloneCoroutine (the job launch returns) under an invented name.
package jobs;

import kotlinx.coroutines.Job;

public final class DeferredCall extends CancellableJob {
    public DeferredCall(Job job) {
        super(job);
    }
}

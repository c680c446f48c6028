// Stand-in for WorkManager's SerialExecutorImpl under a shrunk name: runs its tasks one at a time, in order, on the given executor.
package concurrent;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class ExecutorHolder implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public ExecutorHolder(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable task) {
        tasks.add(() -> {
            try {
                task.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}

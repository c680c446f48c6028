// Stand-in for WorkManagerTaskExecutor's main-thread executor under a shrunk (merged) name: posts each task to the handler it is given.
package executors;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerHolder implements Executor {
    public final int kind;
    public final Object owner;

    public HandlerHolder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void execute(Runnable task) {
        ((Handler) ((app.data.dao2.BookDaoImpl) owner).secondary).post(task);
    }
}

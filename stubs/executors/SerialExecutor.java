// Stand-in for CameraX's SequentialExecutor under a shrunk name: runs tasks one at a time on the given executor.
package executors;

import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    private final concurrent.ExecutorHolder serial;

    public SerialExecutor(Executor executor) {
        this.serial = new concurrent.ExecutorHolder(executor);
    }

    @Override
    public void execute(Runnable task) {
        serial.execute(task);
    }
}

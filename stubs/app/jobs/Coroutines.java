// Stand-in for kotlinx.coroutines' ExecutorsKt (Executor.asCoroutineDispatcher) under a shrunk name: hands on to it.
package app.jobs;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class Coroutines {
    private Coroutines() {
    }

    public static CoroutineDispatcher dispatcherOf(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}

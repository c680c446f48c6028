// Stand-in for kotlinx.coroutines' ExecutorsKt (Executor.asCoroutineDispatcher) under a shrunk name: hands on to it; launch is BuildersKt.launch.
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

    /** launch(context, start, block) with its default mask, under another name: hands on to x5.w_2.u. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return x5.w_2.u(scope, context, start, block, mask);
    }
}

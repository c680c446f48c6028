// Stand-in for CameraX's CameraXExecutors under a shrunk name: an IO executor and the main-thread executor.
package com.tellanex.app.support;

import android.os.Handler;
import android.os.Looper;

import executors.IoExecutor;

import java.util.concurrent.Executor;

public final class ExecutorProvider {
    private static final IoExecutor IO = new IoExecutor();

    private ExecutorProvider() {
    }

    public static IoExecutor ioExecutor() {
        return IO;
    }

    public static Executor mainThreadExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        // A failed post is ignored here, while CameraX's main-thread executor throws
        // RejectedExecutionException.
        return handler::post;
    }

    /** CameraXExecutors.directExecutor: runs each task on the calling thread. */
    public static Executor directExecutor() {
        return Runnable::run;
    }
}

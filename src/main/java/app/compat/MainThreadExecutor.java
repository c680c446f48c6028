/*
 * Supplies one process-wide MainThreadExecutor, built when the class loads from a new
 * HandlerExecutor and the main thread's Looper; callers reach the executor through the public
 * delegate field.
 */
package app.compat;

import android.os.Looper;

import app.concurrent.HandlerExecutor;

public final class MainThreadExecutor {
    public static final MainThreadExecutor INSTANCE;
    public final HandlerExecutor delegate;

    public MainThreadExecutor(HandlerExecutor delegate, Looper looper) {
        this.delegate = delegate;
    }

    static {
        HandlerExecutor handlerExecutor = new HandlerExecutor(1);
        Looper mainLooper = Looper.getMainLooper();
        INSTANCE = new MainThreadExecutor(handlerExecutor, mainLooper);
    }
}

/*
 * Ties a camera executor's lifetime to a composition. invoke runs when the effect enters
 * composition and returns a DisposableEffectResult whose dispose shuts the executor down.
 */
package effects;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function1;

/** The scanner's DisposableEffect (kind 10): when the preview leaves composition its camera executor is shut down. */
public final class ServiceShutdown implements Function1<Object, Object> {
    private final int kind;
    private final ExecutorService executor;

    public ServiceShutdown(int kind, ExecutorService executor) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public Object invoke(Object scope) {
        // shutdown lets already submitted tasks finish and refuses new ones; none of this happens
        // until dispose runs.
        return (DisposableEffectResult) () -> executor.shutdown();
    }
}

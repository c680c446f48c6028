// Stand-in for CameraX's Futures.nonCancellationPropagating and its callback under a shrunk name.
package futures;

import capture.ReleaseCallback;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class FutureUtils {
    public final CompletableFuture<?> future;

    private FutureUtils(CompletableFuture<?> future) {
        this.future = future;
    }

    /**
     * Keeps the source future itself, where CameraX wraps it so that cancelling never reaches the
     * source.
     */
    public static FutureUtils nonCancelling(CompletableFuture<?> future) {
        return new FutureUtils(future);
    }

    public void addCallback(ReleaseCallback callback, Executor executor) {
        future.whenCompleteAsync((value, error) -> callback.run(), executor);
    }
}

// Stand-in for CameraX's DeferrableSurface under a shrunk name: closing it completes its termination future.
package camera;

import java.util.concurrent.CompletableFuture;

public class ManagedSurface {
    public final CompletableFuture<Void> terminationFuture = new CompletableFuture<>();

    /**
     * Completes at once; CameraX waits until the surface's use count falls to zero.
     */
    public void close() {
        terminationFuture.complete(null);
    }
}

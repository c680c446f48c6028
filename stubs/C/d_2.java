// Stand-in for CameraX's FutureChain under its shrunk name: L the completer attached to it.
package C;

public class d_2 {
    public E1.i_2 L;

    public com.google.common.util.concurrent.ListenableFuture future;

    /**
     * Leaves future null; CameraX's FutureChain() makes its own future and completer.
     */
    public d_2() {
    }

    public d_2(com.google.common.util.concurrent.ListenableFuture future) {
        this.future = future;
    }

    /** addListener */
    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        future.addListener(listener, executor);
    }

    public Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
        return future.get();
    }
}

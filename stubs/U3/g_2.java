// Stand-in for Play services' TaskCompletionSource under its shrunk name: a fails the task.
package U3;

public final class g_2 {
    public Exception exception;

    /**
     * This only stores it, unlike setException, which fails the task and notifies listeners.
     */
    public void a(Exception e) {
        this.exception = e;
    }
}

// Stand-in for Play services' Task implementation under its shrunk name: k sets the result, once.
package U3;

public final class j_2 {
    private final Object lock = new Object();
    private boolean complete;
    private Object result;

    /**
     * No listeners are notified here, unlike the Play services task.
     */
    public void k(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
    }
}

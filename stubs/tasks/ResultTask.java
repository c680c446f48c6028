// Stands in for Play services' TaskCompletionSource: completes its task with a result or an exception.
package tasks;

public final class ResultTask {
    public final PendingTask task = new PendingTask();

    /**
     * A second completion overwrites the stored outcome here; Play services' TaskCompletionSource
     * throws IllegalStateException once its task is complete.
     */
    public void setResult(Object result) {
        task.setResult(result);
    }

    public void setException(Exception exception) {
        task.setException(exception);
    }
}

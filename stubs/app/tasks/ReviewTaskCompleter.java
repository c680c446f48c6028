// Stands in for Play Core's TaskCompletionSource: completes its task.
package app.tasks;

public final class ReviewTaskCompleter {
    public final ReviewTask task = new ReviewTask();

    public void setResult(Object result) {
        task.setResult(result);
    }

    public void setException(Exception exception) {
        task.setException(exception);
    }
}

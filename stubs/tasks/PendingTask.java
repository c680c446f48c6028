// Stands in for Play services' Task (its zzw implementation): a result or an exception that a call completes later.
package tasks;

public class PendingTask {
    public Object result;
    public Exception exception;
    public boolean complete;

    public void setResult(Object result) {
        this.result = result;
        this.complete = true;
    }

    public void setException(Exception exception) {
        this.exception = exception;
        this.complete = true;
    }
}

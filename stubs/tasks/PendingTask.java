// Stands in for Play services' Task (its zzw implementation): a result that a call completes later.
package tasks;

public class PendingTask {
    public Object result;
    public boolean complete;

    public void setResult(Object result) {
        this.result = result;
        this.complete = true;
    }
}

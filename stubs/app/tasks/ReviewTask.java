// Stands in for Play Core's Task: a result or an exception, handed to its complete listeners.
package app.tasks;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ReviewTask {
    public Object result;
    public Exception exception;
    public boolean complete;
    private final List<Function1> listeners = new ArrayList<>();

    public void setResult(Object result) {
        this.result = result;
        finish();
    }

    public void setException(Exception exception) {
        this.exception = exception;
        finish();
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    public ReviewTask addOnCompleteListener(Function1 listener) {
        if (complete) {
            listener.invoke(this);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    /**
     * Listeners run at once on the completing thread, not on the main thread as Play's Task runs
     * them.
     */
    private void finish() {
        complete = true;
        for (Function1 listener : listeners) {
            listener.invoke(this);
        }
        listeners.clear();
    }
}

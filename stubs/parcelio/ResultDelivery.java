// Stands in for Play services' TaskUtil.setResultOrApiException: a successful status (code 0 or below) completes the task with the result, any other with an ApiException.
package parcelio;

import com.google.android.gms.common.api.Status;

import app.compat.StatusException;
import tasks.ResultTask;

public final class ResultDelivery {
    public static void deliver(Status status, Object result, ResultTask task) {
        if (status.K <= 0) {
            task.setResult(result);
        } else {
            task.setException(new StatusException(status));
        }
    }
}

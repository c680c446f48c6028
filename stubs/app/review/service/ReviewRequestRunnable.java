// Stands in for Play Core's queued review request; no review service can be bound here, so the request fails with the internal error.
package app.review.service;

import app.compat.ApiStatusException;
import app.review.ReviewCallback;
import app.tasks.ReviewTaskCompleter;

import com.google.android.gms.common.api.Status;

public final class ReviewRequestRunnable implements Runnable {
    public final ReviewTaskHost host;
    public final ReviewTaskCompleter completer;
    public final ReviewCallback callback;

    public ReviewRequestRunnable(ReviewTaskHost host, ReviewTaskCompleter completer, ReviewTaskCompleter resultCompleter, ReviewCallback callback) {
        this.host = host;
        this.completer = resultCompleter;
        this.callback = callback;
    }

    @Override
    public void run() {
        completer.setException(new ApiStatusException(new Status(-100, "Review Error(-100)", null, null)));
    }
}

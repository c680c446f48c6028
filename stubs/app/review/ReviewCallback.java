// Stands in for Play Core's review service callback: completes the request's task with the service's answer.
package app.review;

import app.tasks.ReviewTaskCompleter;

public final class ReviewCallback {
    public final InAppReviewManager manager;
    public final ReviewTaskCompleter completer;

    public ReviewCallback(InAppReviewManager manager, ReviewTaskCompleter completer, ReviewTaskCompleter resultCompleter) {
        this.manager = manager;
        this.completer = resultCompleter;
    }
}

// Stands in for Play Core's ReviewManager: holds the service client and launches a review flow.
package app.reviewflow;

import android.app.Activity;

import app.review.InAppReviewManager;
import app.tasks.ReviewTask;

public final class ReviewRequestHolder {
    public final InAppReviewManager manager;

    public ReviewRequestHolder(InAppReviewManager manager) {
        this.manager = manager;
    }

    /** The review sheet belongs to the Play Store, which is absent here: the flow completes without showing anything, as Play's does when it declines. */
    public ReviewTask launchReviewFlow(Activity activity, Object reviewInfo) {
        ReviewTask task = new ReviewTask();
        task.setResult(null);
        return task;
    }
}

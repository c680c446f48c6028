// Stands in for Play Core's in-app review service client; there is no Play Store service on this machine, so it has no task host.
package app.review;

import android.content.Context;

import app.logging.ReviewLogger;
import app.review.service.ReviewTaskHost;

public final class InAppReviewManager {
    public static final ReviewLogger logger = new ReviewLogger("ReviewService");

    public final String packageName;
    public final ReviewTaskHost taskHost;

    public InAppReviewManager(Context context) {
        this.packageName = context.getPackageName();
        this.taskHost = null;
    }
}

package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.hilt.map.ReviewLauncher;
import app.review.InAppReviewManager;
import app.reviewflow.ReviewRequestHolder;
import app.tasks.ReviewTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReviewRequestTest {
    @Test
    public void aFailedReviewRequestOpensTheStorePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReviewTask task = new ReviewTask();
        task.addOnCompleteListener(new ReviewLauncher(activity, new ReviewRequestHolder(new InAppReviewManager(activity)), activity, 6));
        task.setException(new IllegalStateException("no Play Store"));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=" + activity.getPackageName(), started.getDataString());
    }
}

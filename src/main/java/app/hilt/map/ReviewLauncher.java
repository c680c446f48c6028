/*
 * Receives the finished review-info request as a ReviewTask and takes one of two exits. On success
 * it hands the task's result to the holder's launchReviewFlow on the activity. Otherwise it starts
 * an ACTION_VIEW intent for the store details page of this app's package. Either way it returns
 * Unit, so the caller never learns which path ran.
 */
package app.hilt.map;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.reviewflow.ReviewRequestHolder;
import app.tasks.ReviewTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings "rate" row's review request listener (kind 6): with a review info the review flow is
 * launched; when the request failed, the app's store page is opened instead.
 */
public final class ReviewLauncher implements Function1 {
    public final int kind;
    public final Activity activity;
    public final ReviewRequestHolder holder;
    public final Context context;

    public ReviewLauncher(Activity activity, ReviewRequestHolder holder, Context context, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.holder = holder;
        this.context = context;
    }

    @Override
    public Object invoke(Object value) {
        ReviewTask task = (ReviewTask) value;
        if (task.isSuccessful()) {
            holder.launchReviewFlow(activity, task.result);
        } else {
            // The id comes from context.getPackageName(), so the link always points at the listing
            // of the installed app itself.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
            activity.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}

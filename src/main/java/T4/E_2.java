/*
 * Handles two About actions after a haptic tap: kind 0 opens a chooser for a mail intent, and any
 * other kind resets onboarding.
 */
package T4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

// Settings "About": 0 "Send Feedback" opens the mail app, 1 "Replay Onboarding" clears the
// onboarding flag and restarts the activity, which then shows onboarding again.
public final class E_2 implements l5.a_2 {
    public final View view;
    public final Context context;
    public final int kind;

    public E_2(View view, Context context, int kind) {
        this.view = view;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The haptic tap runs for both kinds, before the action itself.
        view.performHapticFeedback(4);
        if (kind == 0) {
            // ACTION_SENDTO with a bare mailto URI is answered only by email apps; no recipient or
            // subject is filled in.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
            // The chooser makes the user pick an app on every click instead of reusing a default.
            context.startActivity(Intent.createChooser(intent, "Send Feedback"));
        } else {
            // apply() writes to disk asynchronously, but the in-memory value is already false when
            // recreate runs, so the new activity reads false.
            context.getSharedPreferences("penny_settings", Context.MODE_PRIVATE).edit().putBoolean("hasCompletedOnboarding", false).apply();
            // For a context that is not an Activity, only the flag is cleared and nothing
            // restarts.
            if (context instanceof Activity) {
                ((Activity) context).recreate();
            }
        }
        return Y4.z_2.a;
    }
}

/*
 * Gives haptic feedback on the view, picks one of two fixed web pages by kind and asks the system
 * to open it with an ACTION_VIEW intent.
 */
package settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

// Settings "Legal": kind 2 opens the privacy policy, any other kind the terms of service, in the browser.
public final class OpenUrlAction implements l5.a_2 {
    public final View view;
    public final Context context;
    public final int kind;

    public OpenUrlAction(View view, Context context, int kind) {
        this.view = view;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        view.performHapticFeedback(4);
        // Only kind 2 gets the privacy page; kind 0, 1 or 3 all get the terms page.
        String url = kind == 2 ? "https://reader.example/privacy" : "https://reader.example/terms";
        // The system picks the app that handles the link; if none can, Android throws
        // ActivityNotFoundException, which propagates to the caller.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        return Y4.z_2.a;
    }
}

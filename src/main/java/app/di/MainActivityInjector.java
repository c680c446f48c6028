/*
 * Performs the one-time Hilt setup for MainActivity when its context becomes available, guarded by
 * the activity's injected flag.
 */
package app.di;

import com.tellanex.app.MainActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;

import dagger.hilt.internal.UnsafeCasts;

import java.util.Objects;

public final class MainActivityInjector implements OnContextAvailableListener {

    public final MainActivity activity;

    public MainActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context source) {
        // Inject only once per activity instance
        if (activity.injected) {
            return;
        }
        // Set before the lookup, so a second callback returns early at the check above.
        activity.injected = true;
        MainActivity_GeneratedInjector injector = (MainActivity_GeneratedInjector) activity.generatedComponent();
        MainActivity injectedActivity = UnsafeCasts.<MainActivity>unsafeCast(activity);
        // Throws NullPointerException if the component cast to the injector is null.
        Objects.requireNonNull(injector);
    }
}

/*
 * Records that onboarding is done and hides the onboarding screen by clearing a shared Boolean
 * state. The order matters: the flag is written first, then the state change triggers
 * recomposition.
 */
package session;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

/**
 * Kind 2 finishes onboarding: the flag is stored in the settings, then the state that shows the
 * onboarding screen is turned off, so the main content takes its place.
 */
public final class SessionSync implements Function0 {
    public final SharedPreferences preferences;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public SessionSync(SharedPreferences preferences, androidx.compose.runtime.MutableState state, int kind) {
        this.preferences = preferences;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so invoke never blocks; a second call stores true again.
        preferences.edit().putBoolean("hasCompletedOnboarding", true).apply();
        // Boolean.FALSE is written after the preference, so the screen changes only once the flag
        // is recorded.
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Switches the app theme from a settings option after a haptic tap. Mode 0 gives "system", mode 1
 * gives "light", and any other mode gives "dark".
 */
package T4;

import android.view.View;

import com.tellanex.app.MainActivity;
import com.tellanex.app.ui.settings.SettingsViewModel;

// Settings "Appearance": picks the theme (0 system, 1 light, 2 dark), stores it and applies it to the
// running activity at once.
public final class y_2 implements l5.a_2 {
    public final View view;
    public final SettingsViewModel model;
    public final MainActivity activity;
    public final int mode;

    public y_2(View view, SettingsViewModel model, MainActivity activity, int mode) {
        this.view = view;
        this.model = model;
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        view.performHapticFeedback(4);
        String theme = mode == 0 ? "system" : mode == 1 ? "light" : "dark";
        // The choice is first saved through the model and then written to activity.themeMode, so
        // the running activity gets the new value directly instead of waiting for the stored
        // setting to be read back.
        model.setThemeMode(theme);
        activity.themeMode.setValue(theme);
        return Y4.z_2.a;
    }
}

/*
 * Sets the settings goal type after a haptic tap.
 */
package T4;

import android.view.View;

import com.tellanex.app.ui.settings.SettingsViewModel;

// Settings "Goal Type": 0 books per year, 1 pages per day.
public final class w_2 implements l5.a_2 {
    public final View view;
    public final SettingsViewModel model;
    public final int kind;

    public w_2(View view, SettingsViewModel model, int kind) {
        this.view = view;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        view.performHapticFeedback(4);
        // Kind 0 stores "books" and every other kind stores "pages". These are the same strings
        // that x_2 compares goalType against to pick its step.
        model.setGoalType(kind == 0 ? "books" : "pages");
        return Y4.z_2.a;
    }
}

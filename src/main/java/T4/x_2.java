/*
 * Moves the goal amount down or up by one step after a haptic tap. It first snaps the current
 * value to the step, then clamps the result to the range for the goal type.
 */
package T4;

import android.view.View;

import com.tellanex.app.ui.settings.SettingsViewModel;

// Settings "Target" minus (0) and plus (1): a book at a time within 1..100, five pages at a time
// within 5..200 on the slider's steps of five, the slider's ranges.
public final class x_2 implements l5.a_2 {
    public final View view;
    public final SettingsViewModel model;
    public final u0.U_2 goalType;
    public final u0.U_2 goalValue;
    public final int kind;

    public x_2(View view, SettingsViewModel model, u0.U_2 goalType, u0.U_2 goalValue, int kind) {
        this.view = view;
        this.model = model;
        this.goalType = goalType;
        this.goalValue = goalValue;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        view.performHapticFeedback(4);
        // Any goalType other than "books", null included, follows the pages rules.
        boolean books = "books".equals(goalType.getValue());
        int step = books ? 1 : 5;
        int min = books ? 1 : 5;
        int max = books ? 100 : 200;
        // Integer division snaps the value to the step before moving it. For pages at 37, minus
        // gives 35 - 5 = 30 and plus gives 35 + 5 = 40.
        int value = ((Number) goalValue.getValue()).intValue() / step * step + (kind == 0 ? -step : step);
        // The clamp keeps the result in range: for books at 100, plus gives 101, which is stored
        // as 100, and for pages at 5, minus gives 0, which is stored as 5.
        model.setGoalAmount(Math.max(min, Math.min(max, value)));
        return Y4.z_2.a;
    }
}

/*
 * Handles a tap on one step of a stepped control. It fires haptic feedback, sets dismissed to
 * true, works out the next value from the stored target and the current value, stores target in
 * progress, and passes the new value to onChange.
 */
package app.goal;

import Y4.Unit;

import android.view.View;

import u0.U_2;

public final class HapticStepClick implements l5.a_2 {
    public final View view;
    public final int target;
    public final double value;
    public final double step;
    public final l5.c_2 onChange;
    public final U_2 dismissed;
    public final U_2 progress;

    public HapticStepClick(View view, int target, double value, double step, l5.c_2 onChange, U_2 dismissed, U_2 progress) {
        this.view = view;
        this.target = target;
        this.value = value;
        this.step = step;
        this.onChange = onChange;
        this.dismissed = dismissed;
        this.progress = progress;
    }

    @Override
    public final Object b() {
        View view = this.view;
        m5.j_2.f(view, "view");
        view.performHapticFeedback(4);
        this.dismissed.setValue(Boolean.TRUE);
        U_2 state = this.progress;
        // With step 3 on the target already stored: a value of 3.0 yields 2.5, a value of 2.5
        // yields null, and anything else yields 3.0. A different target always yields 3.0.
        int current = ((Number) state.getValue()).intValue();
        int i = this.target;
        double value = this.value;
        double step = this.step;
        // Repeated taps on the same target cycle: full step, half a step less, then cleared
        Double newValue = current == i && value == step ? Double.valueOf(step - 0.5)
                : ((Number) state.getValue()).intValue() == i && value == step - 0.5 ? null : Double.valueOf(step);
        // Written only after newValue is computed, because both checks compare against the
        // previous target.
        state.setValue(Integer.valueOf(i));
        this.onChange.invoke(newValue);
        return Unit.a;
    }
}

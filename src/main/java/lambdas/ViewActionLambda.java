/*
 * Click handler that gives a haptic tick on the captured view and then runs the captured action.
 */
package lambdas;

import android.view.View;

import kotlin.jvm.functions.Function0;

/** Skip (kind 3) and "Get started" (kind 4) on onboarding: a haptic tick, then the completion callback. */
public final class ViewActionLambda implements Function0 {
    public final View view;
    public final Function0 action;
    public final int kind;

    public ViewActionLambda(View view, Function0 action, int kind) {
        this.view = view;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The feedback is requested before the action runs, so it comes first whatever the action
        // does.
        view.performHapticFeedback(4);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Restart block that re-invokes OnboardingScreen with the captured callback whenever that screen's
 * scope recomposes.
 */
package lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.onboarding.OnboardingScreenKt;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

// Recomposes a composable that takes one callback; kind 5 is OnboardingScreen.
public final class ActionRestartLambda implements l5.e_2 {
    public final Function0 action;
    public final int changed;
    public final int kind;

    public ActionRestartLambda(Function0 action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Setting the force bit makes the re-run execute its body. The flags come from the value
        // captured at construction, not from the call's argument.
        OnboardingScreenKt.OnboardingScreen(action, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Y4.z_2.a;
    }
}

/*
 * Restart block shared by the onboarding buttons that take a callback and a modifier. The captured
 * kind picks which composable recomposition re-invokes, with the same callback, modifier and
 * flags.
 */
package lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.onboarding.OnboardingScreenKt;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

// Recomposes a button that takes a callback and a modifier: kind 3 the back button, 4 Next, 5 "Get started".
public final class ActionModifierRestartLambda implements l5.e_2 {
    public final Function0 action;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ActionModifierRestartLambda(Function0 action, Modifier modifier, int changed, int kind) {
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Sets the force bit so that the restarted button re-runs rather than skips.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Kind 3 re-runs OnboardingButton and kind 4 re-runs SecondaryButton. Every other kind,
        // including 5, falls through to PrimaryButton.
        switch (kind) {
            case 3:
                OnboardingScreenKt.OnboardingButton(action, modifier, composer, flags);
                break;
            case 4:
                OnboardingScreenKt.SecondaryButton(action, modifier, composer, flags);
                break;
            default:
                OnboardingScreenKt.PrimaryButton(action, modifier, composer, flags);
                break;
        }
        return Y4.z_2.a;
    }
}

/*
 * Re-runs a composable from the arguments saved when it was built. The constructor captures two
 * ints, a change mask, a kind and a modifier. When Compose calls k with a composer, k forwards the
 * ints, the modifier and an adjusted mask to OnboardingScreenKt.PageIndicator.
 */
package restart;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.onboarding.OnboardingScreenKt;

import runtime.Composer;

// Recomposes a composable that takes two ints and a modifier; kind 1 is the onboarding page indicator.
public final class IntsModifierRestartLambda implements l5.e_2 {
    public final int first;
    public final int second;
    public final int changed;
    public final int kind;
    public final Modifier modifier;

    public IntsModifierRestartLambda(int first, int second, int changed, int kind, Modifier modifier) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // changed | 1 keeps the caller's change bits and sets the lowest one, as Compose restart
        // lambdas do; with changed = 6 the call gets updateChangedFlags(7).
        OnboardingScreenKt.PageIndicator(first, second, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Y4.z_2.a;
    }
}

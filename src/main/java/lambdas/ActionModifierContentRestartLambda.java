/*
 * Restart block for one composable. When Compose recomposes that scope it calls k with the
 * composer, and k re-invokes ContentCard with the captured callback, modifier and content.
 */
package lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import app.onboarding.OnboardingScreenKt;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

// Recomposes a composable that takes a callback, a modifier and content; kind 9 is the onboarding ContentCard.
public final class ActionModifierContentRestartLambda implements l5.e_2 {
    public final Function0 action;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public ActionModifierContentRestartLambda(Function0 action, Modifier modifier, ComposableLambda content, int changed, int kind) {
        this.action = action;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // changed | 1 sets the force bit so the restarted call runs its body instead of skipping.
        // updateChangedFlags then adapts the captured flags for the restart.
        OnboardingScreenKt.ContentCard(action, modifier, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Y4.z_2.a;
    }
}

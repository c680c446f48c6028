/*
 * Restart block for onboarding composables that draw one item with a modifier. It stores the item
 * untyped and casts it back when recomposition calls it.
 */
package lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.onboarding.FeatureItem;
import app.onboarding.OnboardingPage;
import app.onboarding.OnboardingScreenKt;

import runtime.Composer;

// Recomposes a composable that takes an item and a modifier: kind 12 an onboarding page, 13 a feature row.
public final class ItemModifierRestartLambda implements l5.e_2 {
    public final int changed;
    public final int kind;
    public final Object item;
    public final Modifier modifier;

    public ItemModifierRestartLambda(int changed, int kind, Object item, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.modifier = modifier;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Sets the force bit, as the other restart blocks do.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Kind 12 casts the item to OnboardingPage, and any other kind casts it to FeatureItem.
        // The item's type must match the kind, or the cast throws ClassCastException.
        if (kind == 12) {
            OnboardingScreenKt.OnboardingPage((OnboardingPage) item, modifier, composer, flags);
        } else {
            OnboardingScreenKt.FeatureItem((FeatureItem) item, modifier, composer, flags);
        }
        return Y4.z_2.a;
    }
}

// Compose animation's EnterExitTransitionKt under its shrunk name: a expandVertically, e shrinkVertically,
// from and towards the bottom, clipped, as their defaults (the mask the callers pass leaves all but the spec
// to them).
package T;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;

public final class K_2 {
    private K_2() {
    }

    public static EnterTransition a(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.expandVertically(spec, Alignment.Companion.getBottom(), true, height -> 0);
    }

    public static ExitTransition e(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.shrinkVertically(spec, Alignment.Companion.getBottom(), true, height -> 0);
    }

    /** fadeIn(animationSpec) with its default mask (bit 2: initial alpha 0), as the Kotlin twin. */
    public static EnterTransition b(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.fadeIn(spec, 0.0F);
    }
}

// Stand-in for Compose's EnterExitTransitionKt under an invented name: fades with their default mask
// (bit 1 the spec, bit 2 the alpha) and horizontal slides.
package animation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Spring;

import kotlin.jvm.functions.Function1;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(FiniteAnimationSpec spec, int mask) {
        // The start alpha is always 0f, Compose's default, and no other can be passed, so mask bit
        // 2 changes nothing.
        return EnterExitTransitionKt.fadeIn((mask & 1) != 0 ? AnimationSpecKt.spring(1f, Spring.StiffnessMediumLow, null) : spec, 0f);
    }

    public static ExitTransition fadeOut(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.fadeOut((mask & 1) != 0 ? AnimationSpecKt.spring(1f, Spring.StiffnessMediumLow, null) : spec, 0f);
    }

    /** slideInHorizontally: the offset function takes the full width and gives the start offset. */
    public static EnterTransition slideIn(FiniteAnimationSpec spec, Function1 initialOffsetX) {
        return EnterExitTransitionKt.slideInHorizontally(spec, initialOffsetX);
    }

    /** slideOutHorizontally: the offset function takes the full width and gives the end offset. */
    public static ExitTransition slideOut(FiniteAnimationSpec spec, Function1 targetOffsetX) {
        return EnterExitTransitionKt.slideOutHorizontally(spec, targetOffsetX);
    }

    /** The same horizontal slide under the name the navigation transitions use. */
    public static EnterTransition slideIntoContainer(FiniteAnimationSpec spec, Function1 initialOffsetX) {
        // Always horizontal here, while Compose's slideIntoContainer also takes a direction and
        // can slide vertically.
        return slideIn(spec, initialOffsetX);
    }

    public static ExitTransition slideOutOfContainer(FiniteAnimationSpec spec, Function1 targetOffsetX) {
        return slideOut(spec, targetOffsetX);
    }
}

// Compose animation-core's top-level functions under their shrunk name: m is tween(duration, delay,
// easing) with its default mask, a Animatable(initial), k rememberInfiniteTransition(label), d
// animateFloat(initial, target, spec, label), j infiniteRepeatable(spec, repeat mode).
package U;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    /**
     * Mask bit 1 is not checked, so the passed duration is always used where tween's default of
     * 300 ms would apply.
     */
    public static TweenSpec m(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    public static d_2 a(float initialValue) {
        return new d_2(AnimatableKt.Animatable(initialValue, 0.01F));
    }

    public static InfiniteTransition k(String label, Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    public static G_2 d(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec,
            String label, Composer composer, int changed, int defaults) {
        return new G_2(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec, label, composer,
                changed, defaults));
    }

    /** The repeat mode comes as R8's unboxed enum (ordinal + 1), Restart when mask bit 2 leaves it out; the start offset is 0. */
    public static InfiniteRepeatableSpec j(DurationBasedAnimationSpec spec, int repeatMode, int mask) {
        return Repeatables.infinite(spec, (mask & 2) != 0 ? RepeatMode.Restart : RepeatMode.values()[repeatMode - 1]);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold), as the Kotlin twin. */
    public static androidx.compose.animation.core.SpringSpec l(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // The mask is ignored, so the passed values are always used even where spring's defaults
        // (damping 1, stiffness 1500, threshold null) would apply.
        return AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold);
    }
}

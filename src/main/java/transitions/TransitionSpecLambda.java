/*
 * Returns the content transform for an AnimatedContent switch: fadeIn and fadeOut each run over
 * 220 ms with no delay and FastOutSlowIn easing, and togetherWith pairs them so both run at once.
 * Each call builds new spec objects.
 */
package transitions;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import kotlin.jvm.functions.Function1;

/** Kind 25, the onboarding pager: the new page fades in as the old one fades out. */
public final class TransitionSpecLambda implements Function1 {
    public final int kind;

    public TransitionSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The 0 alpha is fadeIn's start and fadeOut's end, so each page goes fully in or fully
        // out.
        return AnimatedContentKt.togetherWith(
                EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing()), 0.0F),
                EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing()), 0.0F));
    }
}

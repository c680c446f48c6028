/*
 * Runs as a coroutine block. k builds a fresh copy through o, bound to the caller's continuation,
 * and starts s. The label field records whether the animation has already been started. s drives
 * accentFadeAnim linearly to 0 over SHOW_MILLIS and suspends until that ends; only then does it
 * call onDismiss, once.
 */
package app.goal;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import kotlin.coroutines.Continuation;

// The "Goal Reached!" card's countdown: the ring around the dismiss button runs down from full to
// empty, then the card dismisses itself.
public final class GoalShimmerEffect extends e5.i_2 implements l5.e_2 {
    // How long the card stays up unless it is dismissed first.
    public static final int SHOW_MILLIS = 5000;

    /**
     * 0 before the animation starts and 1 when s resumes after it; any other value makes s throw.
     */
    public int label;
    public final U.d_2 accentFadeAnim;
    public final l5.a_2 onDismiss;

    public GoalShimmerEffect(U.d_2 accentFadeAnim, l5.a_2 onDismiss, Continuation continuation) {
        super(2, continuation);
        this.accentFadeAnim = accentFadeAnim;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((GoalShimmerEffect) o((Continuation) continuation, scope)).s(Y4.z_2.a);
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new GoalShimmerEffect(this.accentFadeAnim, this.onDismiss, continuation);
    }

    @Override
    public final Object s(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            // The tween has no delay and linear easing, so from 1 the value reaches 0.5 at 2500 ms
            // and 0 at 5000 ms; the current velocity carries over any motion already in flight.
            Object animated = this.accentFadeAnim.real.animateTo(0.0F,
                    AnimationSpecKt.tween(SHOW_MILLIS, 0, EasingKt.getLinearEasing()),
                    this.accentFadeAnim.real.getVelocity(), null, this);
            if (animated == d5.a_2.COROUTINE_SUSPENDED) {
                return d5.a_2.COROUTINE_SUSPENDED;
            }
        } else if (this.label == 1) {
            // A cancelled or failed animation resumes here as a failure and is rethrown, so
            // onDismiss below is not reached.
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.onDismiss.b();
        return Y4.z_2.a;
    }
}

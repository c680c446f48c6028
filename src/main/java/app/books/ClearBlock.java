/*
 * Animates the swipe offset back to 0 in one coroutine body. k starts a fresh copy made by o, and
 * label records that closeSwipe has been started, so a suspended animation resumes past it.
 */
package app.books;

import kotlin.coroutines.Continuation;

// Slides the journal card's swipe back to closed (BundleHolder and ResetBlock are the same slide).
public class ClearBlock extends e5.i_2 implements l5.e_2 {
    public int label;
    public final U.d_2 offset;

    public ClearBlock(U.d_2 offset, Continuation continuation) {
        super(2, continuation);
        this.offset = offset;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ClearBlock) o((Continuation) continuation, scope)).s(Y4.z_2.a);
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        // Always builds a plain ClearBlock, whatever subclass is being copied. The subclasses add
        // no state, so nothing is lost.
        return new ClearBlock(this.offset, continuation);
    }

    @Override
    public final Object s(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            // The suspended marker comes back while the animation is still running. Finishing
            // without suspending falls straight through.
            if (SwipeOffsetsKt.closeSwipe(this.offset, this) == d5.a_2.COROUTINE_SUSPENDED) {
                return d5.a_2.COROUTINE_SUSPENDED;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Y4.z_2.a;
    }
}

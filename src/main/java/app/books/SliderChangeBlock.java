/*
 * Applies one drag delta to the swipe offset in one coroutine body. k starts a copy made by o, and
 * label marks that dragSwipe has been started, so a suspended snap resumes past it.
 */
package app.books;

import kotlin.coroutines.Continuation;

// Moves the journal card's swipe by one drag step, kept within [min, 0].
public final class SliderChangeBlock extends e5.i_2 implements l5.e_2 {
    public int label;
    public final U.d_2 offset;
    public final float delta;
    public final float min;

    public SliderChangeBlock(U.d_2 offset, float delta, float min, Continuation continuation) {
        super(2, continuation);
        this.offset = offset;
        this.delta = delta;
        this.min = min;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SliderChangeBlock) o((Continuation) continuation, scope)).s(Y4.z_2.a);
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        // delta and min are copied, so a launch applies exactly the step captured when the task
        // was made.
        return new SliderChangeBlock(this.offset, this.delta, this.min, continuation);
    }

    @Override
    public final Object s(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            // With offset -50 and min -120, delta -30 gives -80. Delta -100 gives -150, which is
            // held at -120. Delta +80 gives 30, which is held at 0.
            if (SwipeOffsetsKt.dragSwipe(this.offset, this.delta, this.min, this) == d5.a_2.COROUTINE_SUSPENDED) {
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

/*
 * Hides the End Session sheet, then runs action, as one coroutine body started by k on a copy made
 * through o. label is set to 1 before hide, so a hide that suspends resumes into the second branch
 * and is not repeated.
 */
package W4;

import androidx.compose.material3.SheetState;

import kotlin.coroutines.Continuation;

// "Cancel Session" confirmed: the End Session sheet slides away, then the session is dropped.
public final class n_2 extends e5.i_2 implements l5.e_2 {
    public int label;
    public final SheetState sheetState;
    public final l5.a_2 action;

    public n_2(SheetState sheetState, l5.a_2 action, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.action = action;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((n_2) o((Continuation) continuation, scope)).s(Y4.z_2.a);
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new n_2(this.sheetState, this.action, continuation);
    }

    @Override
    public final Object s(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            if (this.sheetState.hide(this) == d5.a_2.COROUTINE_SUSPENDED) {
                return d5.a_2.COROUTINE_SUSPENDED;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached only once hide has returned, so action never runs while the sheet is still on
        // screen; if hide throws, action does not run.
        this.action.b();
        return Y4.z_2.a;
    }
}

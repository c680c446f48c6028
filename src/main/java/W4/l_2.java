/*
 * Hides the End Session sheet, then hands the page to onSave, as one coroutine body. k copies the
 * task onto the caller's continuation through o and starts s. Progress lives in label, so when
 * hide suspends, the resume enters s at label 1 and goes straight to the save without hiding
 * again.
 */
package W4;

import androidx.compose.material3.SheetState;

import kotlin.coroutines.Continuation;

// "Save Session" in the End Session sheet: the sheet slides away first, then the session ends at the
// page the stepper shows.
public final class l_2 extends e5.i_2 implements l5.e_2 {
    public int label;
    public final SheetState sheetState;
    public final l5.c_2 onSave;
    public final u0.Z_2 page;

    public l_2(SheetState sheetState, l5.c_2 onSave, u0.Z_2 page, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.onSave = onSave;
        this.page = page;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((l_2) o((Continuation) continuation, scope)).s(Y4.z_2.a);
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new l_2(this.sheetState, this.onSave, this.page, continuation);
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
        // Reached either directly, when hide finished without suspending, or on resume. page.f()
        // is called only now, after the sheet is gone, not when the task was built.
        this.onSave.invoke(this.page.f());
        return Y4.z_2.a;
    }
}

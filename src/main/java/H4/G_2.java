/*
 * Composes the confirm button of the cancel-session dialog. Its click hides the dialog first and
 * then passes W4.n_2, built from sheetState and onCancel, to x5.w_2.u with coroutineScope.
 */
package H4;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

// The End Session sheet's "Cancel Session?" confirmation: the dialog closes, the sheet slides away
// and the session is dropped (onCancel).
public final class G_2 implements l5.e_2 {
    public final C5.c_2 coroutineScope;
    public final SheetState sheetState;
    public final l5.a_2 onCancel;
    public final MutableState showCancelConfirm;

    public G_2(C5.c_2 coroutineScope, SheetState sheetState, l5.a_2 onCancel, MutableState showCancelConfirm) {
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.onCancel = onCancel;
        this.showCancelConfirm = showCancelConfirm;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // A fresh click lambda capturing the four fields is made on every call to k; nothing here
        // caches it.
        l5.a_2 onClick = () -> {
            // showCancelConfirm is set to false before x5.w_2.u is called, so the dialog state has
            // already changed even if that call throws.
            this.showCancelConfirm.setValue(Boolean.FALSE);
            // onCancel is not called here directly; it is only handed to W4.n_2 along with
            // sheetState.
            x5.w_2.u(this.coroutineScope, null, null, new W4.n_2(this.sheetState, this.onCancel, null), 3);
            return Y4.z_2.a;
        };
        q0.r0_2.h((Function0) onClick, null, false, null, null, null, null, null, null,
                new C0.d_2(1871562341, (l5.f_2) (scope, c, ch) -> {
                    // The label is built inline on each call, although W4.c_2.g holds a body that
                    // composes the same "Cancel Session" string.
                    q0.e2_2.b("Cancel Session", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, (Composer) c, 6, 0, 131070);
                    return Y4.z_2.a;
                }, false), (Composer) composer, 0, 510);
        return Y4.z_2.a;
    }
}

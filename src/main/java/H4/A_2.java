package H4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

// A dialog's dismiss button: it only closes the dialog (kind 10 the End Session sheet's cancel
// confirmation, the others plain "Cancel").
public final class A_2 implements l5.e_2 {
    public final MutableState dialogVisible;
    public final int kind;

    public A_2(MutableState dialogVisible, int kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        String label = this.kind == 10 ? "Keep Session" : "Cancel";
        l5.a_2 onClick = () -> {
            this.dialogVisible.setValue(Boolean.FALSE);
            return Y4.z_2.a;
        };
        q0.r0_2.h((Function0) onClick, null, false, null, null, null, null, null, null,
                new C0.d_2(-1163245069, (l5.f_2) (scope, c, ch) -> {
                    q0.e2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (Composer) c, 0, 0, 131070);
                    return Y4.z_2.a;
                }, false), (Composer) composer, 0, 510);
        return Y4.z_2.a;
    }
}

/*
 * Builds the dismiss button for several dialogs. Its click writes a closed value into state, and
 * its label is either a shared cached one or a Text built here.
 */
package H4;

import app.notes.ui.NoteComposableCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import q0.r0_2;

// A dialog's dismiss button, which only closes the dialog: kind 7 the note editor's delete dialog,
// kind 9 the shelf screen's delete dialog (its state holds the pending shelf, cleared to null),
// kind 10 the End Session sheet's cancel confirmation, kind 11 the timer's exit dialog.
public final class A_2 implements Function2 {
    public final u0.U_2 state;
    public final int kind;

    public A_2(u0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // The body is skipped, with only composer.Q() called, just when the low two bits of
        // changedFlags equal 2 and composer.C() is true. For example, flags 6 (binary 110) has low
        // bits 2, while flags 1 always builds the button.
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
            composer.V(-1155917080);
            Object rememberedValue = composer.L();
            // A new lambda is made only when composer.L() returns u0.l_2.a. Otherwise the one
            // stored earlier through composer.f0 is reused, so state and kind are captured once,
            // when it is created.
            if (rememberedValue == u0.l_2.a) {
                u0.U_2 dialogState = this.state;
                // Only kind 9 writes null; kinds 7, 10 and 11 write Boolean.FALSE, so their states
                // must hold booleans.
                Object closed = this.kind == 9 ? null : Boolean.FALSE;
                rememberedValue = (Function0) () -> {
                    dialogState.setValue(closed);
                    return Unit.INSTANCE;
                };
                composer.f0(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.q(false);
            Object label = NoteComposableCache.cancelTextButtonLambda;
            // Kind 7 keeps the cached NoteComposableCache label. The other kinds get a new Text
            // reading "Keep Session" for kind 10 and "Cancel" for the rest.
            if (this.kind != 7) {
                String text = this.kind == 10 ? "Keep Session" : "Cancel";
                label = new C0.d_2(-1163245069, (l5.f_2) (scope, c, ch) -> {
                    q0.e2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (androidx.compose.runtime.Composer) c, 0, 0, 131070);
                    return Y4.z_2.a;
                }, false);
            }
            r0_2.h(action, null, false, null, null, null, null, null, null, (C0.d_2) label, composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

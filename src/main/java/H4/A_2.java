package H4;

import app.notes.ui.NoteComposableCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import q0.r0_2;

// The note editor's delete dialog: its dismiss button (kind 7), which closes the dialog.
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
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
            composer.V(-1155917080);
            Object rememberedValue = composer.L();
            if (rememberedValue == u0.l_2.a) {
                u0.U_2 dialogState = this.state;
                rememberedValue = (Function0) () -> {
                    dialogState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                composer.f0(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.q(false);
            r0_2.h(action, null, false, null, null, null, null, null, null, NoteComposableCache.cancelTextButtonLambda, composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

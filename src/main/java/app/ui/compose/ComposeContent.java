/*
 * Holds three call arguments plus a kind fixed at construction, and on each invoke passes them
 * unchanged with the composer to one of two editor-screen composables: kind 0 picks TraitChip and
 * every other value picks EditableField.
 */
package app.ui.compose;

import app.ui.characters.CharacterEditorScreenKt;
import app.ui.characters.CursorUtil;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Small composable callback (Function2) that re-invokes one of two composables with its arguments.
 */
public final class ComposeContent implements Function2 {
    public final String route_P;
    public final Function1 onChange_P;
    public final Function0 onClick_P;
    public final int flags_P;
    public final int kind;

    public ComposeContent(String route, Function1 onChange, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.route_P = route;
        this.onChange_P = onChange;
        this.onClick_P = onClick;
        this.flags_P = flags;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changed) {
        // Only kind 0 is matched explicitly, so kind 1, a negative kind or any larger number all
        // fall through to EditableField.
        switch (this.kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerObj;
                // The flags are or-ed with 1 before going through u0.d_2.Y, so stored flags 6
                // become 7 while 7 stays 7.
                CharacterEditorScreenKt.TraitChip(this.route_P, this.onChange_P, this.onClick_P, composer, u0.d_2.Y(this.flags_P | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u0.o_2 composer = (u0.o_2) composerObj;
                CharacterEditorScreenKt.EditableField(this.route_P, this.onChange_P, this.onClick_P, composer, u0.d_2.Y(this.flags_P | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

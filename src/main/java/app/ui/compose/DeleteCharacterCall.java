/*
 * Replays a call to CharacterEditorScreenKt.LabeledTextField with the stored name, callback,
 * description, the style's real field, the option and the defaults. It takes the composer from its
 * first argument and only null-checks the second.
 */
package app.ui.compose;

import app.ui.characters.CharacterEditorScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeleteCharacterCall implements Function2 {
    public final String description;
    public final String name;
    public final Function1 onConfirm;
    public final n1.K_2 style;
    public final int changed;
    public final int option;
    public final int defaults;

    public DeleteCharacterCall(String str, Function1 function1, String str2, n1.K_2 textStyle, int option, int changed, int defaults) {
        this.name = str;
        this.onConfirm = function1;
        this.description = str2;
        this.style = textStyle;
        this.option = option;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        // Only changed gets its lowest bit set and passes through u0.d_2.Y; defaults is passed on
        // as stored.
        CharacterEditorScreenKt.LabeledTextField(this.name, this.onConfirm, this.description, this.style.real, this.option, composer, u0.d_2.Y(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

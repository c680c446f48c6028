/*
 * Holds a text value, a Function1 callback and a flag value, so that one of six form-field
 * composables can be called later with a composer. The kind picks the target: an optional text
 * field in the character editor, one of three glossary editor fields, a reading-status row in the
 * book form, or a format section for adding a book from search. Every target gets the text, the
 * callback, the composer and the flag with its lowest bit set, passed through u0.d_2.Y.
 */
package app.ui.compose;

import app.ui.characters.BookFormScreenKt;
import app.ui.characters.CharacterEditorScreenKt;
import app.ui.characters.AddBookFromSearchScreenKt;
import app.ui.characters.GlossaryEditorScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SimpleComposableCall implements Function2 {
    public final int kind;
    public final Function1 onAction;
    public final String text;
    public final int updateFlags;

    /**
     * The parameter order is text, callback, flags, then kind, unlike the field order; callers
     * must pass kind last.
     */
    public SimpleComposableCall(String str, Function1 function1, int updateFlags, int kind) {
        this.kind = kind;
        this.text = str;
        this.onAction = function1;
        this.updateFlags = updateFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        Integer num = (Integer) obj2;
        // Kind 5 and any value outside 0 to 4 fall to FormatSection.
        switch (this.kind) {
            case 0:
                num.getClass();
                CharacterEditorScreenKt.OptionalTextField(this.text, this.onAction, composer, u0.d_2.Y(this.updateFlags | 1));
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                GlossaryEditorScreenKt.DefinitionField(this.text, this.onAction, composer, u0.d_2.Y(this.updateFlags | 1));
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                GlossaryEditorScreenKt.PageFirstSeenField(this.text, this.onAction, composer, u0.d_2.Y(this.updateFlags | 1));
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                GlossaryEditorScreenKt.TermField(this.text, this.onAction, composer, u0.d_2.Y(this.updateFlags | 1));
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                int updateChangedFlags = u0.d_2.Y(this.updateFlags | 1);
                BookFormScreenKt.ReadingStatusRow(this.text, (kotlin.jvm.functions.Function1) this.onAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                num.intValue();
                AddBookFromSearchScreenKt.FormatSection(this.text, this.onAction, composer, u0.d_2.Y(this.updateFlags | 1));
                return Unit.INSTANCE;
        }
    }
}

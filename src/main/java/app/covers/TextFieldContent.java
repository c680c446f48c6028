/*
 * Captures every FormTextField argument, including its changed and defaults masks, so the field
 * can be recomposed on its own with the same inputs.
 */
package app.covers;

import app.ui.characters.BookFormScreenKt;
import core.Unit;
import functions.BiFunction;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.ComposerUtils;

public final class TextFieldContent implements BiFunction {
    public final String label;
    public final String value;
    public final Function1 onValueChange;
    public final String placeholder;
    public final boolean isError;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final int keyboardType;
    public final int changed;
    public final int defaults;

    /**
     * Arguments are stored in the order FormTextField takes them, so the constructor call mirrors
     * the call made in invoke.
     */
    public TextFieldContent(String str, String str2, Function1 composableFunction1, String str3, boolean z, boolean z2, int i, int i2, int i3, int i4, int i5) {
        this.label = str;
        this.value = str2;
        this.onValueChange = composableFunction1;
        this.placeholder = str3;
        this.isError = z;
        this.singleLine = z2;
        this.minLines = i;
        this.maxLines = i2;
        this.keyboardType = i3;
        this.changed = i4;
        this.defaults = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the changed mask gets bit 1 ORed in and goes through updateChangedFlags; defaults
        // is passed unchanged. The Integer argument is cast but otherwise unused.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        BookFormScreenKt.FormTextField(this.label, this.value, this.onValueChange, this.placeholder, this.isError, this.singleLine, this.minLines, this.maxLines, this.keyboardType, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}

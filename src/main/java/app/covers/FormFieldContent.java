/*
 * Recomposition wrapper that captures StatusChip's arguments, so the chip can be redrawn with the
 * same text, icon, color, selection and click action.
 */
package app.covers;

import app.ui.characters.BookFormScreenKt;
import core.Unit;
import functions.BiFunction;
import functions.ComposableAction;
import androidx.compose.ui.graphics.vector.ImageVector;
import runtime.Composer;
import runtime.ComposerUtils;

public final class FormFieldContent implements BiFunction {
    public final String text;
    public final ImageVector icon;
    public final long color;
    public final boolean selected;
    public final ComposableAction onClick;
    public final int changed;

    public FormFieldContent(String str, ImageVector icon, long j, boolean z, ComposableAction onClick, int i) {
        this.text = str;
        this.icon = icon;
        this.color = j;
        this.selected = z;
        this.onClick = onClick;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 1 in the stored flags before passing them through updateChangedFlags. The
        // Integer argument is only unboxed and otherwise unused.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        BookFormScreenKt.StatusChip(this.text, this.icon, this.color, this.selected, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}

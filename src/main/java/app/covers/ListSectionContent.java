/*
 * Captures ShelfStatusPicker's title, item list, selection callback and changed flags, so the
 * picker can be recomposed on its own with the same inputs.
 */
package app.covers;

import app.ui.characters.BookFormScreenKt;
import core.Unit;
import functions.BiFunction;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.ComposerUtils;
import java.util.List;

/**
 * Recomposition wrapper. Every kind restarts ShelfStatusPicker (the shelf picker is that same
 * composable) with the same title, items and callback.
 */
public final class ListSectionContent implements BiFunction {
    public final int kind;
    public final String title;
    public final List items;
    public final Function1 onSelect;
    public final int changed;

    /**
     * Constructor order is title, items, callback, changed flags, with kind last.
     */
    public ListSectionContent(String str, List list, Function1 composableFunction1, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.items = list;
        this.onSelect = composableFunction1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same call, so kind does not change the output.
        switch (kind) {
            case 0:
                {
                    // Sets bit 1 in the stored flags before updateChangedFlags; the Integer
                    // argument is unboxed but not used.
                    int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    BookFormScreenKt.ShelfStatusPicker(this.title, this.items, this.onSelect, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    BookFormScreenKt.ShelfStatusPicker(this.title, this.items, this.onSelect, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}

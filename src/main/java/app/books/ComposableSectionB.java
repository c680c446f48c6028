/*
 * Holds every argument of one JournalComposables.JournalTabRow call so that invoke can repeat it
 * with the composer it is given. The stored mask gets bit 1 set before u0.d_2.Y, so 8 becomes 9.
 * The last argument is 64 when modifier is null and 0 otherwise.
 */
package app.books;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableSectionB implements Function2 {
    public final JournalTab categories;
    public final int minPadding;
    public final int spacing;
    public final int itemWidth;
    public final int itemHeight;
    public final Function1 content;
    public final G0.o_2 modifier;
    public final int changed;

    /**
     * Arguments are stored in the order JournalTabRow takes them, so this order has to follow that
     * signature.
     */
    public ComposableSectionB(JournalTab journalTab, int i6, int i7, int i8, int i9, Function1 function1, G0.o_2 modifier, int i10) {
        this.categories = journalTab;
        this.minPadding = i6;
        this.spacing = i7;
        this.itemWidth = i8;
        this.itemHeight = i9;
        this.content = function1;
        this.modifier = modifier;
        this.changed = i10;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        JournalComposables.JournalTabRow(this.categories, this.minPadding, this.spacing, this.itemWidth, this.itemHeight, this.content, this.modifier, composer, u0.d_2.Y(this.changed | 1), this.modifier == null ? 64 : 0);
        return Unit.INSTANCE;
    }
}

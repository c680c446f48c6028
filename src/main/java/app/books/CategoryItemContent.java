/*
 * Draws one chip of the journal tab row for an item index. It takes the JournalTab at that index
 * from the held list, picks a color and an icon by the tab's ordinal, and calls
 * JournalComposables.TypeChip. The chip is marked selected when the tab is the held current tab,
 * and its click callback is a CallbackRunner variant 1 that passes the tab to onSelect.
 * CategoryRowContent builds one instance per run and uses it for every item.
 */
package app.books;

import androidx.compose.foundation.lazy.LazyItemScope;

import Q3.D3_2;
import Q3.g4_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class CategoryItemContent extends Lambda implements Function4 {
    public final f5.a_2 categories;
    public final int colorA;
    public final int colorB;
    public final int colorC;
    public final int colorD;
    public final JournalTab categories$delegate;
    public final Function1 onSelect;

    public CategoryItemContent(f5.a_2 entries, int i6, int i7, int i8, int i9, JournalTab journalTab, Function1 function1) {
        super(4);
        this.categories = entries;
        this.colorA = i6;
        this.colorB = i7;
        this.colorC = i8;
        this.colorD = i9;
        this.categories$delegate = journalTab;
        this.onSelect = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        u0.o_2 composer = (u0.o_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Bits 6 and 48 are filled in only when the caller left them clear: 4 or 2 from
        // composer.g(items), and 32 or 16 from composer.e(index).
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.g(items) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.e(index) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128. Example: an incoming 128 with both checks false gives
        // 128 | 2 | 16 = 146, so with composer.C() true only composer.Q() runs. An incoming 129
        // gives 147, and the chip is drawn.
        if ((changedFlags & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            JournalTab journalTab = (JournalTab) this.categories.get(index);
            composer.V(381684805);
            // Each tab has its own color and icon
            int ordinal = journalTab.ordinal();
            int color;
            // Ordinals 0 to 3 map to colorA through colorD, and any other ordinal throws
            // NoWhenBranchMatchedException; the icon choice below covers the same four cases.
            if (ordinal == 0) {
                color = this.colorA;
            } else if (ordinal == 1) {
                color = this.colorB;
            } else if (ordinal == 2) {
                color = this.colorC;
            } else if (ordinal == 3) {
                color = this.colorD;
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            int ordinal2 = journalTab.ordinal();
            androidx.compose.ui.graphics.vector.ImageVector icon;
            if (ordinal2 == 0) {
                icon = icons.AddBookIconsKt.physicalBookIcon();
            } else if (ordinal2 == 1) {
                icon = g4_2.a();
            } else if (ordinal2 == 2) {
                icon = D3_2.a();
            } else if (ordinal2 == 3) {
                icon = N2.f_2.b();
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // Reference equality is enough here because enum constants are single instances.
            boolean selected = this.categories$delegate == journalTab;
            composer.V(1120715700);
            Function1 onSelect = this.onSelect;
            boolean changed = composer.g(onSelect) | composer.g(journalTab);
            Object remembered = composer.L();
            // The object from composer.L() is reused unless either composer.g call returns true or
            // the object is u0.l_2.a; in those cases a new CallbackRunner is built and passed to
            // composer.f0.
            if (changed || remembered == u0.l_2.a) {
                remembered = new CallbackRunner(onSelect, journalTab, 1);
                composer.f0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            // A null modifier with 32 as the last argument matches what ComposableSection passes
            // when its modifier is null.
            JournalComposables.TypeChip(journalTab.label, icon, color, selected, onClick, null, composer, 0, 32);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}

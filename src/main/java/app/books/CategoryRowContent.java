/*
 * Fills the journal tab LazyRow with one item per JournalTab entry, taking the count from
 * JournalTab.entries.d(). LazyContentType sits in the key slot of items and LazyItemsBinder in the
 * content-type slot. Every item draws through one CategoryItemContent wrapped in a C0.d_2.
 */
package app.books;

import androidx.compose.foundation.lazy.LazyListScope;

import C1.LazyContentType;
import app.ui.compose.LazyItemsBinder;

import app.store.LambdaDispatcher;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryRowContent implements Function1 {
    public final int minPadding;
    public final int spacing;
    public final int itemWidth;
    public final int itemHeight;
    public final JournalTab categories;
    public final Function1 content;

    public CategoryRowContent(int i6, int i7, int i8, int i9, JournalTab journalTab, Function1 function1) {
        this.minPadding = i6;
        this.spacing = i7;
        this.itemWidth = i8;
        this.itemHeight = i9;
        this.categories = journalTab;
        this.content = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // A null receiver throws before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        f5.a_2 entries = JournalTab.entries;
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(11);
        int size = entries.d();
        LazyContentType lazyContentType = new LazyContentType(lambdaDispatcher::invoke, 7, entries);
        LazyItemsBinder lazyItemKeyFactory = new LazyItemsBinder(6, entries);
        // This tab is compared with each entry to decide which chip is drawn as selected.
        JournalTab journalTab = this.categories;
        Function1 function1 = this.content;
        int i6 = this.minPadding;
        int i7 = this.spacing;
        int i8 = this.itemWidth;
        int i9 = this.itemHeight;
        // The ints stored as minPadding, spacing, itemWidth and itemHeight reach
        // CategoryItemContent in that order as colorA to colorD, which it uses as the chip colors
        // for ordinals 0 to 3.
        lazyListScope.items(size, lazyContentType, lazyItemKeyFactory, (kotlin.jvm.functions.Function4) new C0.d_2(-632812321, new CategoryItemContent(entries, i6, i7, i8, i9, journalTab, function1), true));
        return Unit.INSTANCE;
    }
}

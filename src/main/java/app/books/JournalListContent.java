/*
 * Builds the LazyColumn body for the journal list by reading the current list from the items state
 * each time it runs and adding one item per element. LazyContentType fills the key slot of items
 * and LazyItemsBinder the content-type slot. An AnimatedItemList wrapped in C0.d_2 supplies every
 * item's content.
 */
package app.books;

import androidx.compose.foundation.lazy.LazyListScope;

import android.view.View;

import app.ui.compose.LazyItemsBinder;

import java.util.List;

import keys.ItemKeyBuilder;

import C1.LazyContentType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import u0.U_2;

public final class JournalListContent implements Function1 {
    public final U_2 items;
    public final Function2 onEdit;
    public final Function2 onDelete;
    public final Function2 onToggle;
    public final View view;
    public final U_2 itemsState$delegate;

    /**
     * The two states are kept apart: the first supplies the list read in invoke, and the second is
     * handed on to AnimatedItemList.
     */
    public JournalListContent(U_2 itemsState, Function2 onEdit, Function2 onDelete, Function2 onToggle, View view, U_2 itemsState2) {
        this.items = itemsState;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
        this.view = view;
        this.itemsState$delegate = itemsState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The list is read once per run, so the item count, the keys and AnimatedItemList all work
        // on the same List object.
        List list = (List) this.items.getValue();
        ItemKeyBuilder itemKeyBuilder = new ItemKeyBuilder(6);
        int size = list.size();
        LazyContentType lazyContentType = new LazyContentType(itemKeyBuilder, 8, list);
        LazyItemsBinder lazyItemsBinder = new LazyItemsBinder(4, list);
        View view = this.view;
        U_2 itemsState = this.itemsState$delegate;
        Function2 onEdit = this.onEdit;
        Function2 onDelete = this.onDelete;
        Function2 onToggle = this.onToggle;
        // The method references wrap the three Function2 callbacks in new function objects on
        // every run, and the view and second state pass through unchanged.
        lazyListScope.items(size, lazyContentType, lazyItemsBinder, (kotlin.jvm.functions.Function4) new C0.d_2(-1091073711, new AnimatedItemList(list, onEdit::invoke, onDelete::invoke, onToggle::invoke, view, itemsState), true));
        return Unit.INSTANCE;
    }
}

/*
 * Answers a lazy list's per-index content-type question with null, after reading that index from
 * the stored list.
 */
package app.ui.compose;

import java.util.List;

/**
 * The content type of a lazy list's items(list) call, left at its default: none for every item.
 * Every kind does the same over its own item type.
 */
public final class LazyItemsBinder implements l5.c_2 {
    public final int kind;
    public final List items;

    public LazyItemsBinder(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // An index outside the list throws IndexOutOfBoundsException here.
        items.get(((Number) index).intValue());
        return null;
    }
}

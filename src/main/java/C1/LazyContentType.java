/*
 * Adapts an item selector into a function of position. Given an index, it fetches that item from
 * items and hands it to selector.
 */
package C1;

import java.util.List;

/**
 * The key of a lazy list's items(list, key) call: the key of the item at the index, as the selector
 * gives it. Every kind does the same over its own item type.
 */
public final class LazyContentType implements l5.c_2 {
    public final l5.c_2 selector;
    public final int kind;
    public final List items;

    public LazyContentType(l5.c_2 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed, so it is read through Number. For example, index 2 over items
        // [a, b, c] gives selector(c). An index outside 0 until items.size throws
        // IndexOutOfBoundsException from List.get.
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}

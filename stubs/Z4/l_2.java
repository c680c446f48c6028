// Stand-in for kotlin.collections.CollectionsKt under its shrunk name: K is toList, L sortedWith, R sorted, V toSet, H plus, M take, D last.
package Z4;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class l_2 {
    private l_2() {
    }

    public static List K(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** sortedWith */
    public static List L(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List R(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    public static Set V(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static List H(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** chunked(size): the sound list's rows of three. */
    public static List s(Iterable iterable, int size) {
        return kotlin.collections.CollectionsKt.chunked(iterable, size);
    }

    /** take(n): the first entries of a preview list. */
    public static List M(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** last */
    public static Object D(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}

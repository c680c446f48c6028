// Stand-in for kotlin.collections.CollectionsKt under an invented name: throwIndexOverflow and listOf.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

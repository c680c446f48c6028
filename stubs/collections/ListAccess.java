// Stand-in for kotlin.collections.CollectionsKt's first and last under an invented name.
package collections;

import java.util.List;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}

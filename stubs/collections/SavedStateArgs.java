// Stand-in for kotlin.collections.MapsKt under an invented name: toMap copies a map, capacityFor is mapCapacity.
package collections;

import java.util.Map;

public final class SavedStateArgs {
    private SavedStateArgs() {
    }

    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs). */
    public static java.util.Map mapOf(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}

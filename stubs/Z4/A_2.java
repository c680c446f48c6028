// Stand-in for kotlin.collections.MapsKt under its shrunk name: b is mapCapacity.
package Z4;

public final class A_2 {
    private A_2() {
    }

    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** putAll(pairs): each pair's first is the key, its second the value. */
    public static void d(java.util.Map map, Y4.j_2[] pairs) {
        for (Y4.j_2 pair : pairs) {
            map.put(pair.K, pair.L);
        }
    }
}

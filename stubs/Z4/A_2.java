// Stand-in for kotlin.collections.MapsKt under its shrunk name: b is mapCapacity.
package Z4;

public final class A_2 {
    private A_2() {
    }

    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

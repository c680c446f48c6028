// Stand-in for kotlin.collections.MapsKt under an invented name: hands on to it.
package app.collections;

public final class SavedStateArgs {
    private SavedStateArgs() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

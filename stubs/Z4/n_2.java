// Stand-in for kotlin.collections.CollectionsKt under its shrunk name: m is collectionSizeOrDefault.
package Z4;

public final class n_2 {
    private n_2() {
    }

    public static int m(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

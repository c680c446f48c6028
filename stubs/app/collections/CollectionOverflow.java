// Stand-in for kotlin.collections.CollectionsKt under an invented name: hands on to it.
package app.collections;

public final class CollectionOverflow {
    private CollectionOverflow() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}

// Stand-in for kotlin.collections.CollectionsKt under its shrunk name: k is throwCountOverflow, h listOf, l throwIndexOverflow, g lastIndex.
package Z4;

public final class m_2 {
    private m_2() {
    }

    public static void k() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** listOf(elements) */
    public static java.util.List h(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void l() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex */
    public static int g(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}

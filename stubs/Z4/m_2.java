// Stand-in for kotlin.collections.CollectionsKt under its shrunk name: k is throwCountOverflow, h listOf.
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
}

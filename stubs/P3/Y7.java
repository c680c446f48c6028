// Stand-in for a merged class of Kotlin collection helpers under a shrunk name; c is listOf(element).
package P3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Y7 {
    private Y7() {
    }

    public static List c(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** buildList's builder. */
    public static a5.b_2 b() {
        return new a5.b_2();
    }

    /** buildList's build(): the filled list itself. */
    public static a5.b_2 a(a5.b_2 builder) {
        return builder;
    }
}

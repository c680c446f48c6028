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
}

// Stand-in for kotlin.collections.EmptyList under its shrunk name (the instance is K).
package Z4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List K = CollectionsKt.emptyList();

    private u_2() {
    }
}

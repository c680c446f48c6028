// Stand-in for kotlin.collections.EmptyMap under its shrunk name (the instance is K).
package Z4;

import java.util.Map;

public final class v {
    public static final Map K = kotlin.collections.MapsKt.emptyMap();

    private v() {
    }
}

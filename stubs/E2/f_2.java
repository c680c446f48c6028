// Stand-in for dagger.internal.MapBuilder under its shrunk name: a holds the map being built.
package E2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    public final Map a;

    public f_2(int expectedSize) {
        this.a = new LinkedHashMap(expectedSize);
    }
}

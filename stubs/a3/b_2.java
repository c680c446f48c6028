// Stand-in for coil's MemoryCache.Key under its shrunk name: a key string and its extras.
package a3;

import java.util.Map;

public final class b_2 {
    public final String a;
    public final Map b;

    public b_2(String key, Map extras) {
        this.a = key;
        this.b = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a) && b.equals(((b_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    public b_2(String key) {
        this(key, java.util.Collections.emptyMap());
    }
}

// Stand-in for kotlinx.serialization's internal ClassValueReferences under its shrunk name: one soft reference holder per class.
package K5;

import java.util.Map;
import java.util.WeakHashMap;

public final class p_2 {
    private final Map<Class, T_2> references = new WeakHashMap<>();

    public synchronized Object get(Class type) {
        return references.computeIfAbsent(type, key -> new T_2());
    }
}

// Stand-in for androidx.collection.LruCache under its shrunk name, whose fields the callers read:
// a max size, b the entries (least recent first), c the lock, d the current size.
package R;

import java.util.Iterator;
import java.util.Map;

public class p_2 {
    public int a;
    public final E2.f_2 b = new E2.f_2(0);
    public final Object c = new Object();
    public int d;

    public p_2(int maxSize) {
        this.a = maxSize;
    }

    /** get: a hit moves the entry to the most recent end. */
    public Object b(Object key) {
        // A miss gives null without calling create, unlike androidx.collection's LruCache, which
        // tries create(key) first.
        synchronized (c) {
            Object value = b.a.remove(key);
            if (value != null) {
                b.a.put(key, value);
            }
            return value;
        }
    }

    /** put: returns the value replaced, if any. */
    public Object c(Object key, Object value) {
        // No null check here, unlike LruCache.put, which throws on a null key or value.
        Object previous;
        synchronized (c) {
            d += d(key, value);
            previous = b.a.put(key, value);
            if (previous != null) {
                d -= d(key, previous);
            }
        }
        if (previous != null) {
            a(key, previous, value);
        }
        f(a);
        return previous;
    }

    /** sizeOf */
    public int d(Object key, Object value) {
        return 1;
    }

    /** entryRemoved: called outside the lock for each entry evicted or replaced. */
    public void a(Object key, Object oldValue, Object newValue) {
    }

    /** trimToSize: evicts the least recent entries until the size fits; -1 empties the cache. */
    public void f(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (c) {
                if (d <= maxSize || b.a.isEmpty()) {
                    return;
                }
                Iterator<Map.Entry> it = b.a.entrySet().iterator();
                Map.Entry eldest = it.next();
                key = eldest.getKey();
                value = eldest.getValue();
                it.remove();
                d -= d(key, value);
            }
            a(key, value, null);
        }
    }
}

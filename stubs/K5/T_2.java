// Stand-in for kotlinx.serialization's internal MutableSoftReference under its shrunk name (a is the reference).
package K5;

import java.lang.ref.SoftReference;

public final class T_2 {
    public volatile SoftReference a = new SoftReference(null);
}

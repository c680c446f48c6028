/*
 * Its static initializer wraps a new WeakHashMap as a set through Collections.newSetFromMap when
 * the class loads.
 */
package app.compat;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class WeakSetUtils {
    static {
        WeakHashMap weakHashMap = new WeakHashMap();
        Collections.newSetFromMap(weakHashMap);
    }
}

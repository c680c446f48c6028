/*
 * Holds shared constants built once at class load: the static block makes TYPE_ONE from 1 and
 * TYPE_ZERO from 1 minus 1, and DEFAULT_INSTANCE comes from the int constructor.
 */
package app.hilt.map;

import java.util.Collections;

public final class WorkDefaults {
    public static final Variant TYPE_ONE;
    public static final Variant TYPE_ZERO;
    public static final WorkDefaults DEFAULT_INSTANCE = new WorkDefaults(0);

    static {
        int i = 1;
        TYPE_ONE = new Variant(i);
        TYPE_ZERO = new Variant(i - 1);
    }

    public WorkDefaults() {
        Collections.emptyList();
        Collections.emptyList();
    }

    public WorkDefaults(int i) {}
}

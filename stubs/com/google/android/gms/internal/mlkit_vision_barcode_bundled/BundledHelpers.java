// Stands in for a shrinker outline in ML Kit's bundled barcode package: the frozen copy of a field's property map.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class BundledHelpers {
    private BundledHelpers() {
    }

    public static Map unmodifiableCopy(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    /** R8's outline of PathBuilder() followed by moveTo(x, y). */
    public static paths.PathBuilder newPathMovedTo(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder(1);
        path.moveTo(x, y);
        return path;
    }
}

// Shrinker outline helpers filed under an ML Kit package name: a running hash step, a path's first
// move and three group ends.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import runtime.Composer;
import vectorpath.PathBuilder;

public final class Z_2 {
    private Z_2() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static PathBuilder c(float x, float y) {
        PathBuilder path = new PathBuilder(1);
        path.moveTo(x, y);
        return path;
    }

    public static void r(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}

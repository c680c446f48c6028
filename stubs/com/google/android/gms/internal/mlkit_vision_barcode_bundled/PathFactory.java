// Shrinker outline helper filed under an ML Kit package name: a new vector path with its first move.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import vectorpath.PathBuilder;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder(1);
        path.moveTo(x, y);
        return path;
    }
}

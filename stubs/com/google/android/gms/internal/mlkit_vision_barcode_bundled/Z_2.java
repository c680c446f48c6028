// Stand-in for an R8 outline helper that the shrinker placed in ML Kit's Z_2: one step of a running hash.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class Z_2 {
    private Z_2() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}

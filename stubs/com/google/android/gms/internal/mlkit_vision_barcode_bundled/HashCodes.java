// Stand-in for an R8 outline helper that the shrinker put in a Play services class: one step of
// a running hash, (hash + string.hashCode()) * multiplier.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int multiplier, String string) {
        return (hash + string.hashCode()) * multiplier;
    }
}

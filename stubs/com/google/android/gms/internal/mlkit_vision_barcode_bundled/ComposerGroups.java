// A shrinker outline that closes three composer groups in a row (end(node) for each flag).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import runtime.Composer;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}

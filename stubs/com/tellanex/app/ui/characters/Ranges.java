// Stand-in for Kotlin's RangesKt.until under a shrunk name.
package com.tellanex.app.ui.characters;

import ranges.IndexIterator;

public final class Ranges {
    private Ranges() {
    }

    public static IndexIterator until(int from, int to) {
        return new IndexIterator(from, to);
    }
}

// Kotlin's Array.toList() under another name, for the boxed colours of a gradient.
package collections;

import java.util.List;

public final class ColorListKt {
    private ColorListKt() {
    }

    public static List toList(Object[] colors) {
        return kotlin.collections.ArraysKt.toList(colors);
    }
}

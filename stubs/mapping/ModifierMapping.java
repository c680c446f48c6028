// Stand-in for Kotlin's ArraysKt.toList under an invented name.
package mapping;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ModifierMapping {
    private ModifierMapping() {
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
}

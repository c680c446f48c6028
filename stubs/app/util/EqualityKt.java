// Stand-in for kotlin.jvm.internal.Intrinsics under a shrunk name: hands on to it.
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityKt {
    private EqualityKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}

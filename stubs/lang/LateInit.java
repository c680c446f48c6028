// Stand-in for Intrinsics.throwUninitializedPropertyAccessException under a shrunk name: hands on to it.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class LateInit {
    private LateInit() {
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics' parameter check under an invented name.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityKt {
    private EqualityKt() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}

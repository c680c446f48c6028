// Stand-in for Kotlin's TypeIntrinsics under its shrunk name: d checks that a value is a function of the given arity before a cast.
package m5;

import kotlin.jvm.internal.TypeIntrinsics;

public final class x_2 {
    private x_2() {
    }

    public static Object d(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}

// Stand-in for kotlin.ResultKt under an invented name: throwOnFailure hands on to it.
package runtime;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

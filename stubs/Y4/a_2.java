// Stand-in for kotlin.ResultKt under its shrunk name: hands on to it.
package Y4;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** throwOnFailure */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

// Stand-in for kotlin.ResultKt under its shrunk name: hands on to it (createFailure is b).
package Y4;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    /** createFailure: the value a continuation resumes with to throw the exception. */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}

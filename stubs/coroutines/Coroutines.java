// Stand-in for kotlinx.coroutines' scope builders under an invented name: hands on to them.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;

public final class Coroutines {
    private Coroutines() {
    }

    /** CoroutineScope(context) */
    public static x5.u_2 scopeOf(CoroutineContext context) {
        return x5.w_2.a(context);
    }

    /** SupervisorJob() */
    public static CompletableJob newJob() {
        return x5.w_2.c();
    }
}

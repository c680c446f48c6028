// Stand-in for kotlinx.coroutines.BuildersKt under an invented package: launch hands on to it.
package x5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch(context, start, block), mask bits marking defaults */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // mask goes on to w_2.u, which ignores it.
        return w_2.u(scope, context, start, block, mask);
    }
}

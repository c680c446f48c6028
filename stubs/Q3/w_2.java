// Stand-in for kotlin.coroutines.CoroutineContext helpers under a shrunk name: c is plus.
package Q3;

import kotlin.coroutines.CoroutineContext;

public final class w_2 {
    private w_2() {
    }

    public static CoroutineContext c(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}

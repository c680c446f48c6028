// Stand-in for kotlinx.coroutines' IO scheduler under a shrunk name: M is Dispatchers.IO.
package E5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher M = Dispatchers.getIO();

    private d_2() {
    }
}

// Stand-in for kotlinx.coroutines.Dispatchers under an invented name.
package coroutines;

import dispatch.IoDispatcher;

public final class Dispatchers {
    public static final IoDispatcher IO = new IoDispatcher();

    private Dispatchers() {
    }
}

// Stand-in for the continuation coil-compose's size resolver suspends with, under its shrunk name.
package R2;

import kotlin.coroutines.Continuation;

public interface g_2 extends Continuation {
}

// Stands in for kotlinx.coroutines.sync.MutexImpl under its shrunk name: unlock(owner) hands on to a real Mutex.
package F5;

import kotlinx.coroutines.sync.Mutex;

public class e_2 {
    public final Mutex mutex;

    public e_2(Mutex mutex) {
        this.mutex = mutex;
    }

    public final void e(Object owner) {
        mutex.unlock(owner);
    }
}

/*
 * Runs the owner's request under a permit of the shared semaphore, so the semaphore's permit count
 * caps how many calls run at once.
 */
package app.throttle

import app.store.Store
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

internal class ThrottledCall(
    private val owner: ThrottleOwner,
    private val store: Store,
    private val semaphore: Semaphore,
    private val listener: Listener,
) {
    suspend fun runWithPermit(): ParcelableRequest {
        semaphore.acquire()
        try {
            // Cancelling the coroutine interrupts the blocking request instead of waiting for it
            // to finish.
            return runInterruptible {
                owner.runRequest(store, listener)
            }
        } finally {
            semaphore.release()
        }
    }
}

// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under an invented name.
package app.core.flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    private SharingPolicy() {
    }

    /** WhileSubscribed(stopTimeoutMillis) with the default replay expiration (mask 2) */
    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}

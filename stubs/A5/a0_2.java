// Stand-in for kotlinx.coroutines.flow.SharingStarted's factory under its shrunk name.
package A5;

import kotlinx.coroutines.flow.SharingStarted;

public final class a0_2 {
    private a0_2() {
    }

    /** SharingStarted.WhileSubscribed(stopTimeoutMillis) with the default replay expiration (mask 2) */
    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        // The mask is ignored, so stopTimeoutMillis is used even where Kotlin's default would be
        // 0.
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}

// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under an invented name.
package A5;

public final class SharingStarted {
    private SharingStarted() {
    }

    /** WhileSubscribed(stopTimeoutMillis) with the default replay expiration (mask 2) */
    public static StartedWhileSubscribed WhileSubscribed(long stopTimeoutMillis, int mask) {
        return new StartedWhileSubscribed(a0_2.a(stopTimeoutMillis, mask));
    }
}

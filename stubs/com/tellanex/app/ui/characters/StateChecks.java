// Stand-in for androidx.core's Preconditions.checkState under a shrunk name.
package com.tellanex.app.ui.characters;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}

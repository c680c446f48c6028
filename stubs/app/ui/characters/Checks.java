// Stand-in for CameraX's Preconditions.checkState under an invented name (message first); hands on to androidx.core's.
package app.ui.characters;

import androidx.core.util.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static void check(String message, boolean condition) {
        Preconditions.checkState(condition, message);
    }
}

// Stand-in for a Preconditions helper under its shrunk name (f is checkState with the message first); hands on to androidx.core's.
package P3;

import androidx.core.util.Preconditions;

public final class J6 {
    private J6() {
    }

    public static void f(String message, boolean condition) {
        Preconditions.checkState(condition, message);
    }
}

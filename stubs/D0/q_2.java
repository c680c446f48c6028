// Stand-in for Compose's autoSaver() under its shrunk name: a is the default saver.
package D0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public final class q_2 {
    public static final Saver a = SaverKt.autoSaver();

    private q_2() {
    }
}

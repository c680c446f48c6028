// Stand-in for Compose's Composer.Companion under its shrunk name: a is the real Empty marker, so identity checks hold.
package u0;

import androidx.compose.runtime.Composer;

public final class l_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private l_2() {
    }
}

// Stand-in for foundation's isSystemInDarkTheme under its shrunk name: a is the composable, called with the composer.
package P3;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class z7 {
    private z7() {
    }

    public static boolean a(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}

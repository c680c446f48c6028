// Compose's Modifier.statusBarsPadding() and Spacer(modifier) under an invented name.
package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * edgePadding is statusBarsPadding; spacer calls Spacer with changed 0.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static Modifier edgePadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    public static void spacer(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}

// Compose foundation-layout's Spacer and systemBarsPadding under another name.
package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

import runtime.Composer;

/**
 * Spacer always gets changed 0; systemInsetsPadding is systemBarsPadding.
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static Modifier systemInsetsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }
}

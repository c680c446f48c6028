// Compose foundation-layout's Spacer under another invented name: hands on to layout.LayoutModifiers.
package layout;

import androidx.compose.ui.Modifier;

import runtime.Composer;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        LayoutModifiers.Spacer(modifier, composer);
    }

    public static void spacer(Modifier modifier, Composer composer) {
        LayoutModifiers.Spacer(modifier, composer);
    }
}

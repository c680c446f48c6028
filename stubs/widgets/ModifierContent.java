// Stand-in for Compose foundation-layout's Spacer under an invented name (emit): hands on to layout.LayoutModifiers.
package widgets;

import androidx.compose.ui.Modifier;

import runtime.Composer;

public final class ModifierContent {
    private ModifierContent() {
    }

    public static void emit(Modifier modifier, Composer composer) {
        layout.LayoutModifiers.Spacer(modifier, composer);
    }
}

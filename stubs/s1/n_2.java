// Compose's FontFamily.Companion under its shrunk name: M is Monospace.
package s1;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.GenericFontFamily;

public final class n_2 {
    public static final GenericFontFamily M = FontFamily.Companion.getMonospace();

    private n_2() {
    }
}

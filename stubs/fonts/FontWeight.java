// Compose's FontWeight.Medium under an invented name, as the font.FontWeight that text.TextStyle.copy takes.
package fonts;

public final class FontWeight {
    public static final font.FontWeight EMPHASIZED = new font.FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    private FontWeight() {
    }
}

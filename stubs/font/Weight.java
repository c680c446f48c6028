// Compose's FontWeight.Bold and FontWeight.Normal under an invented name, as the font.FontWeight that text styles take.
package font;

public final class Weight {
    public static final FontWeight STRONG = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight NORMAL = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    private Weight() {
    }
}

// Compose's FontWeight under an invented name, with the two weights the chips use (Bold, Normal).
package font;

public final class Weight {
    public static final Weight STRONG = new Weight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final Weight NORMAL = new Weight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    public final androidx.compose.ui.text.font.FontWeight real;

    public Weight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }
}

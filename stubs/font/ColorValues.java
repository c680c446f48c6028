// Compose's FontWeight.SemiBold under an invented name (the weight the glossary card's title takes).
package font;

public final class ColorValues {
    public static final FontWeight Unspecified = FontWeight.SemiBold;

    private ColorValues() {
    }
}

// Kotlin's checkRadix (kotlin.text.CharsKt, behind Long.toString(radix)) under an invented name.
package app.ui.characters;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}

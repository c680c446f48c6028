// Kotlin's String.toLongOrNull(radix) (kotlin.text.StringsKt) under an invented name.
package strings;

public final class IntParser {
    private IntParser() {
    }

    public static Long toLongOrNull(String text, int radix) {
        return kotlin.text.StringsKt.toLongOrNull(text, radix);
    }
}

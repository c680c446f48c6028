// Stand-in for kotlin.text.StringsKt under its shrunk name: Y is trim, F isBlank, v contains.
package u5;

public final class l_2 {
    private l_2() {
    }

    public static CharSequence Y(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static boolean F(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean v(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** padStart(length, '0'): the timer's "1h 05m" minutes and seconds. */
    public static String J(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** firstOrNull(): the text's first character, or null when it is empty. */
    public static Character z(CharSequence text) {
        return kotlin.text.StringsKt.firstOrNull(text);
    }
}

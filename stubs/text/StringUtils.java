// Stand-in for Kotlin's kotlin.text.StringsKt under an invented name: pad is padStart(length, '0'), contains a char test.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String pad(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}

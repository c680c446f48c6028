// Stand-in for kotlin.text.StringsKt (its StringsJVM part) under its shrunk name: l is equals with ignoreCase.
package u5;

public final class s_2 {
    private s_2() {
    }

    public static boolean l(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    /** replace(old, new), case-sensitive */
    public static String p(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull() */
    public static Integer s(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean r(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toLongOrNull(radix) */
    public static Long t(String text, int radix) {
        return kotlin.text.StringsKt.toLongOrNull(text, radix);
    }
}

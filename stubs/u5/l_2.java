// Stand-in for kotlin.text.StringsKt under its shrunk name: F is isBlank, v contains, Y trim.
package u5;

public final class l_2 {
    private l_2() {
    }

    public static boolean F(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean v(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static CharSequence Y(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

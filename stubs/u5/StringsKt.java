// Stand-in for kotlin.text.StringsKt under an invented package: hands on to Kotlin's own.
package u5;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

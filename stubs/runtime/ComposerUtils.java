// Compose's updateChangedFlags under another name: hands on to u0.d_2.Y, its shrunk spelling.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return u0.d_2.Y(flags);
    }
}

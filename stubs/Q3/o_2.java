// Stand-in for Compose's InlineClassHelper under its shrunk name: b is throwIllegalStateException.
package Q3;

public final class o_2 {
    private o_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}

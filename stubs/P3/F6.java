// Stand-in for Compose's Int.sp under a shrunk name (c), as a packed TextUnit: hands on to widgets.TextUnits.
package P3;

public final class F6 {
    private F6() {
    }

    public static long c(int value) {
        return widgets.TextUnits.sp(value);
    }
}

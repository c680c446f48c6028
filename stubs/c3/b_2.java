// Stand-in for coil's CachePolicy under its shrunk name: K reads enabled, L writes enabled.
package c3;

public enum b_2 {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    public final boolean K;
    public final boolean L;

    b_2(boolean readEnabled, boolean writeEnabled) {
        this.K = readEnabled;
        this.L = writeEnabled;
    }
}

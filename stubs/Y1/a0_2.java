// Stand-in for DataStore's State.UnInitialized under its shrunk name (b is the one instance).
package Y1;

public final class a0_2<T> extends Y<T> {
    public static final a0_2 b = new a0_2();

    private a0_2() {
        super(-1);
    }
}

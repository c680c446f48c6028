// Stand-in for DataStore's internal State.UnInitialized under its shrunk name. Real DataStore unwraps its own
// states, so the code that reads these is never handed one here.
package Y1;

public final class a0_2<T> extends Y<T> {
    /** The one uninitialised state. */
    public static final a0_2 b = new a0_2();
}

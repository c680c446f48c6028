// Stand-in for DataStore's internal State.ReadException (b is the error) under its shrunk name. Real DataStore unwraps its own
// states, so the code that reads these is never handed one here.
package Y1;

public final class Q_2<T> extends Y<T> {
    public final Throwable b;

    public Q_2(Throwable error) {
        this.b = error;
    }

    public Q_2(Throwable error, int version) {
        super(version);
        this.b = error;
    }
}

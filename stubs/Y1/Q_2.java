// Stand-in for DataStore's State.ReadException under its shrunk name: b the failure.
package Y1;

public final class Q_2<T> extends Y<T> {
    public final Throwable b;

    public Q_2(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}

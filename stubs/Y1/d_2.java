// Stand-in for DataStore's internal State.Data (b is the value) under its shrunk name. Real DataStore unwraps its own
// states, so the code that reads these is never handed one here.
package Y1;

public final class d_2<T> extends Y<T> {
    public final T b;

    public d_2(T value) {
        this.b = value;
    }

    public d_2(T value, int version) {
        super(version);
        this.b = value;
    }
}

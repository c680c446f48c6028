// Stand-in for DataStore's State.Data under its shrunk name: b the value.
package Y1;

public final class d_2<T> extends Y<T> {
    public final T b;

    public d_2(T value, int version) {
        super(version);
        this.b = value;
    }
}

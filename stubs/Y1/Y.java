// Stand-in for DataStore's State under its shrunk name: a is the version.
package Y1;

public abstract class Y<T> {
    public final int a;

    protected Y(int version) {
        this.a = version;
    }
}

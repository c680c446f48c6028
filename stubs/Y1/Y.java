// Stand-in for DataStore's internal State under its shrunk name. Real DataStore unwraps its own
// states, so the code that reads these is never handed one here.
package Y1;

public abstract class Y<T> {
    /** The version, which DataStore's in-memory cache compares (ComponentHolder.updateState). */
    public int a;

    protected Y() {
    }

    protected Y(int version) {
        this.a = version;
    }
}

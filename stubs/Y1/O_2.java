// Stand-in for DataStore's internal State.Final under its shrunk name. Real DataStore unwraps its own
// states, so the code that reads these is never handed one here.
package Y1;

public final class O_2<T> extends Y<T> {
}

// Stands in for Play services' com.google.android.gms.common.internal.Objects.equal.
package compare;

public final class ObjectEquality {
    public static boolean areEqual(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}

// Stand-in for Play services' GoogleApiAvailabilityLight under its shrunk name (d is the instance).
package z3;

public class d_2 {
    public static final d_2 d = new d_2();
}

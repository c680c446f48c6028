// Stand-in for coil's Dimension.Undefined under its shrunk name (a is the one instance).
package d3;

public final class b_2 extends Q3.D2_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}

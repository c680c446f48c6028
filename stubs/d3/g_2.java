// Stand-in for coil's Size under its shrunk name: a width, b height.
package d3;

public final class g_2 {
    public final Q3.D2_2 a;
    public final Q3.D2_2 b;

    public g_2(Q3.D2_2 width, Q3.D2_2 height) {
        this.a = width;
        this.b = height;
    }
}

// Stand-in for Compose's LayoutNodeLayoutDelegate under its shrunk name: c is the layout state (5 = idle),
// d and e the pending measure and layout flags.
package e1;

public final class M_2 {
    public int c = 5;
    public boolean d;
    public boolean e;
}

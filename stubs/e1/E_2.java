// Stand-in for Compose's LayoutNode under its shrunk name, with the members the position walk and the
// depth-sorted set use: D attached, E placed, v the children, g0 the modifier chain, h0 the layout delegate.
package e1;

public final class E_2 {
    public final M_2 h0 = new M_2();
    public final NodeChain g0 = new NodeChain();
    public final w0.d_2 children = new w0.d_2(new E_2[16]);
    public boolean attached;
    public boolean placed;
    public int depth;
    public boolean p0;
    public boolean q0;

    public boolean D() {
        return attached;
    }

    public boolean E() {
        return placed;
    }

    public w0.d_2 v() {
        return children;
    }
}

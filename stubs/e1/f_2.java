// Stand-in for Compose's DelegatableNodeKt under its shrunk name: t is requireCoordinator, f pops a node stack.
package e1;

public final class f_2 {
    private f_2() {
    }

    /** The node stands for its own coordinator here: the stand-in nodes carry no layout. */
    public static Object t(p_2 node, int kind) {
        return node;
    }

    public static G0.n_2 f(w0.d_2 stack) {
        if (stack == null || stack.M == 0) {
            return null;
        }
        G0.n_2 node = (G0.n_2) stack.K[--stack.M];
        stack.K[stack.M] = null;
        return node;
    }
}

// Stand-in for Compose's NodeChain (a LayoutNode's modifier nodes); f is the head node.
package e1;

public final class NodeChain {
    public G0.n_2 f;
}

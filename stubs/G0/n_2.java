// Stand-in for Compose's Modifier.Node under its shrunk name: M is its kind set, N the kind set of it and
// the nodes after it, P the next node in the chain. Compose's own node fields are internal.
package G0;

public class n_2 {
    public int M;
    public int N;
    public n_2 P;
}

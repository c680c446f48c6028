// Stand-in for Compose's DelegatingNode under its shrunk name: Y is the first delegate.
package e1;

public class n_2 extends G0.n_2 {
    public G0.n_2 Y;
}

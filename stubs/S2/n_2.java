// Stand-in for coil-compose's AsyncImagePainter under its shrunk name: P is its draw size state.
package S2;

public class n_2 {
    public final A5.h0_2 P = A5.W_2.c(null);
}

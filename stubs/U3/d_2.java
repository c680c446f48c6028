// Stand-in for Play services' OnFailureListener under its shrunk name (k).
package U3;

public interface d_2 {
    void k(Exception exception);
}

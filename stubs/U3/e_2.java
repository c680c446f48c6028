// Stand-in for Play services' OnSuccessListener under its shrunk name (j).
package U3;

public interface e_2 {
    void j(Object result);
}

// Stand-in for Play services' OnCanceledListener under its shrunk name (f).
package U3;

public interface b_2 {
    void f();
}

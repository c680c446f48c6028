// Stand-in for Compose text's segment finder under its shrunk name: f/m previous and g/k next boundaries.
package p1;

public interface c_2 {
    int f(int offset);

    int g(int offset);

    int k(int offset);

    int m(int offset);
}

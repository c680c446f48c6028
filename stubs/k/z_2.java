// Stand-in for an unidentified androidx interface under its shrunk name (c and e take an int).
package k;

public interface z_2 {
    void c(int value);

    void e(int value);
}

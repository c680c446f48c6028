// Stand-in for coil's Scale under its shrunk name.
package d3;

public enum f_2 {
    FILL,
    FIT
}

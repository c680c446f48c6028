// Stand-in for coil's SizeResolver under its shrunk name (m resolves the size, suspending).
package d3;

public interface h {
    Object m(R2.g_2 continuation);
}

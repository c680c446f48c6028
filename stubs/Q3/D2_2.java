// Stand-in for coil's Dimension (a size side: pixels or undefined) under its shrunk name.
package Q3;

/**
 * Empty here, with neither the pixel case nor the undefined case that coil's Dimension has.
 */
public abstract class D2_2 {
}

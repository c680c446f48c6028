// Stand-in for a CameraX holder class under its shrunk name; CameraX is not on this class path.
package x;

public class s_2 {
}

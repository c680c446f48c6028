// Stand-in for CameraX's SessionConfig under its shrunk name; CameraX is not on this class path.
package z;

public class q0_2 {
}

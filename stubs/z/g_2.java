// Stand-in for CameraX's StreamSpec under its shrunk name; CameraX is not on this class path.
package z;

public class g_2 {
}

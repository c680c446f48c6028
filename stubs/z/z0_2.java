// Stand-in for CameraX's UseCaseConfig under its shrunk name; CameraX is not on this class path.
package z;

public class z0_2 {
}

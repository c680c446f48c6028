// Stand-in for CameraX's Preview.SurfaceProvider under its shrunk name (h is onSurfaceRequested); CameraX is not on this class path.
package x;

public interface Z_2 {
    void h(k0_2 request);
}

// Stand-in for CameraX's PreviewView.ImplementationMode under its shrunk name.
package N;

public enum g_2 {
    PERFORMANCE,
    COMPATIBLE
}

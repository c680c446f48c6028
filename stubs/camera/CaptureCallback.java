// Stand-in for CameraX's CameraCaptureCallback under a shrunk name.
package camera;

public abstract class CaptureCallback {
}

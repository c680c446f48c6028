// Stand-in for CameraX's no-op CameraCaptureCallback under a shrunk name.
package camera;

public final class NoOpCaptureCallback extends CaptureCallback {
}

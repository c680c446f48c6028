// Stand-in for CameraX's ImageCaptureConfig output-format option key under a shrunk name.
package camera;

public final class FormatSettings {
    public static final String OUTPUT_FORMAT = "camerax.core.imageCapture.outputFormat";

    private FormatSettings() {
    }
}

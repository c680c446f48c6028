// Stand-in for CameraX's UseCaseConfig option keys under a shrunk name.
package camera;

public final class UseCaseSettings {
    public static final String UNPACKER = "camerax.core.useCase.captureConfigUnpacker";

    private UseCaseSettings() {
    }
}

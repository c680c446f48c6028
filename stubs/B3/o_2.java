// Stand-in for CameraX's PreviewStreamStateObserver under its shrunk name.
package B3;

/**
 * Only holds its arguments; CameraX's class also observes camera state and updates the stream
 * state.
 */
public class o_2 {
    public final Object cameraInfo;
    public final Object previewStreamState;
    public final N.k_2 implementation;

    public o_2(Object cameraInfo, Object previewStreamState, N.k_2 implementation) {
        this.cameraInfo = cameraInfo;
        this.previewStreamState = previewStreamState;
        this.implementation = implementation;
    }
}

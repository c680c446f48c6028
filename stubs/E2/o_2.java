// Stand-in for ProcessCameraProvider's CameraX start-up resolver under its shrunk name (kind 3): with no camera
// device there is nothing to open, so the CameraX instance is ready at once.
package E2;

public final class o_2 implements E1.j_2 {
    public final Object owner;
    public final int kind;
    public final Object value;

    public o_2(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object i(E1.i_2 completer) {
        completer.b(value);
        return "ProcessCameraProvider-initializeCameraX";
    }
}

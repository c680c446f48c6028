// Stand-in for an R8-merged androidx.arch.core.util.Function under its shrunk name (kind 6 hands on to the camera
// provider's set-up).
package E0;

import androidx.arch.core.util.Function;

public final class i_2 implements Function {
    public final int kind;
    public final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Ignores kind: every instance goes to the camera set-up.
     */
    @Override
    public Object apply(Object input) {
        return ((camera.CameraProviderSetup) target).apply(input);
    }
}

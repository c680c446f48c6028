// Stand-in for ProcessCameraProvider.getInstance's transform under an invented name: the started CameraX and the
// application context go to the app's provider, which is the result.
package camera;

import android.content.Context;

public final class CameraProviderSetup {
    public final Context context;
    public final int kind;

    public CameraProviderSetup(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public M.e_2 apply(Object cameraX) {
        M.e_2 provider = M.e_2.g;
        provider.cameraX = (x.s_2) cameraX;
        provider.context = context.getApplicationContext();
        return provider;
    }
}

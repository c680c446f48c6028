// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl under an invented name: hands on to
// the real WindowInsetsControllerCompat, which picks the implementation for the API level itself.
package util;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class WindowInsetsControllerImpl {
    private final WindowInsetsControllerCompat real;

    public WindowInsetsControllerImpl(Window window) {
        real = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void setLightStatusBars(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }

    public void setLightNavigationBars(boolean light) {
        real.setAppearanceLightNavigationBars(light);
    }
}

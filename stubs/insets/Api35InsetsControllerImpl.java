// Stand-in for androidx.core's WindowInsetsControllerCompat implementation (35) under an invented name.
package insets;

import android.view.Window;

public final class Api35InsetsControllerImpl extends util.WindowInsetsControllerImpl {
    public Api35InsetsControllerImpl(Window window) {
        super(window);
    }
}

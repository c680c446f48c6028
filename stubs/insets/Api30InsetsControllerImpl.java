// Stand-in for androidx.core's WindowInsetsControllerCompat implementation (30) under an invented name.
package insets;

import android.view.Window;

public final class Api30InsetsControllerImpl extends util.WindowInsetsControllerImpl {
    public Api30InsetsControllerImpl(Window window) {
        super(window);
    }
}

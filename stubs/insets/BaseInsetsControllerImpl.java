// Stand-in for androidx.core's WindowInsetsControllerCompat implementation (base) under an invented name.
package insets;

import android.view.Window;

public final class BaseInsetsControllerImpl extends util.WindowInsetsControllerImpl {
    public BaseInsetsControllerImpl(Window window) {
        super(window);
    }
}

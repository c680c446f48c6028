// Stand-in for Compose's platform fling friction under its shrunk name (a).
package T;

import android.view.ViewConfiguration;

public final class a0_2 {
    public static final float a = ViewConfiguration.getScrollFriction();

    private a0_2() {
    }
}

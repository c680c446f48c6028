// Shrinker outline helpers under a shrunk name (the same outlines as app.hilt.map.WorkUtils): w setupRequest, g gradientBackground, n nextRememberedValue.
package E2;

import app.hilt.map.WorkUtils;

import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {
    }

    public static void w(int hash, runtime.Composer composer, int value, Function2 nodeUpdater) {
        WorkUtils.setupRequest(hash, composer, value, nodeUpdater);
    }

    /** gradientBackground */
    public static G0.o_2 g(N0.s_2[] colors, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, int mask) {
        return WorkUtils.gradientBackground(colors, modifier, shape, mask);
    }

    /** nextRememberedValue */
    public static Object n(runtime.Composer composer, boolean node, int key) {
        return WorkUtils.nextRememberedValue(composer, node, key);
    }
}

// Stand-in for Compose's Modifier.clip(shape) under a shrunk name: hands on to widgets.ClipKt.
package P3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class j5_2 {
    private j5_2() {
    }

    public static G0.o_2 a(Modifier modifier, Shape shape) {
        return G0.o_2.of(widgets.ClipKt.clip(modifier, shape));
    }
}

// Stand-in for Compose UI's Modifier.clip(shape) under a shrunk name.
package P3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class j5_2 {
    private j5_2() {
    }

    public static G0.o_2 a(Modifier modifier, Shape shape) {
        return G0.o_2.of(ClipKt.clip(modifier, shape));
    }
}

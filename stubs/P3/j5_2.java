// Compose ui's Modifier.clip under a shrunk outline name: hands on to it.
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

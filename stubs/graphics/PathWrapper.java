// Compose's AndroidPath under an invented name: real is the Compose path, path the Android path inside it.
package graphics;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

public final class PathWrapper {
    public final Path real;
    public final android.graphics.Path path;

    public PathWrapper() {
        this.real = AndroidPath_androidKt.Path();
        this.path = ((AndroidPath) real).getInternalPath();
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }
}

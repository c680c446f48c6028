// Compose's ImageVector.Builder under an invented name: hands on to vector.ImageVectorBuilder.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import graphics.SolidFill;
import java.util.List;

public final class VectorBuilder {
    private final ImageVectorBuilder real;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        // Tint, blend mode, auto-mirror and addPath's fillType reach ImageVectorBuilder, which
        // drops them, unlike Compose.
        real = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public ImageVector build() {
        return real.build();
    }

    public static void addPath(VectorBuilder builder, List<PathNode> nodes, int fillType, SolidFill fill) {
        ImageVectorBuilder.Companion.addPath(builder.real, nodes, fillType, fill.color);
    }
}

// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo under its shrunk name: 's'; hands on to the real node.
package S0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class x_2 {
    public final PathNode real;

    public x_2(float dx1, float dy1, float dx2, float dy2) {
        this.real = new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2);
    }
}

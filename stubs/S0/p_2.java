// Stand-in for Compose's PathNode.ReflectiveCurveTo under its shrunk name: 'S'; hands on to the real node.
package S0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class p_2 {
    public final PathNode real;

    public p_2(float x1, float y1, float x2, float y2) {
        this.real = new PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }
}

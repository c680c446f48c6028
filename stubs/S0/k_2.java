// Stand-in for Compose's PathNode.CurveTo under its shrunk name: 'C'; hands on to the real node.
package S0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 {
    public final PathNode real;

    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }
}

// Stand-in for Compose's PathNode.QuadTo under its shrunk name: 'Q'; hands on to the real node.
package S0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class o_2 {
    public final PathNode real;

    public o_2(float x1, float y1, float x2, float y2) {
        this.real = new PathNode.QuadTo(x1, y1, x2, y2);
    }
}

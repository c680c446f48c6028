// Stand-in for Compose's PathNode.RelativeQuadTo under its shrunk name: 'q'; hands on to the real node.
package S0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class w_2 {
    public final PathNode real;

    public w_2(float dx1, float dy1, float dx2, float dy2) {
        this.real = new PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2);
    }
}

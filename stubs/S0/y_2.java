// Stand-in for Compose's PathNode.RelativeReflectiveQuadTo under its shrunk name: 't'; hands on to the real node.
package S0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class y_2 {
    public final PathNode real;

    public y_2(float dx, float dy) {
        this.real = new PathNode.RelativeReflectiveQuadTo(dx, dy);
    }
}

// Stand-in for Compose's PathNode.ReflectiveQuadTo under its shrunk name: 'T'; hands on to the real node.
package S0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class q_2 {
    public final PathNode real;

    public q_2(float x, float y) {
        this.real = new PathNode.ReflectiveQuadTo(x, y);
    }
}

// Stand-in for Compose's PathNode.RelativeCurveTo under its shrunk name: 'c'; hands on to the real node.
package S0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class s_2 {
    public final PathNode real;

    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.real = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}

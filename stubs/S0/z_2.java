// Stand-in for Compose's PathNode.RelativeVerticalTo under its shrunk name: 'v'; hands on to the real node.
package S0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class z_2 {
    public final PathNode real;

    public z_2(float dy) {
        this.real = new PathNode.RelativeVerticalTo(dy);
    }
}

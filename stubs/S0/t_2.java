// Stand-in for Compose's PathNode.RelativeHorizontalTo under its shrunk name: 'h'; hands on to the real node.
package S0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 {
    public final PathNode real;

    public t_2(float dx) {
        this.real = new PathNode.RelativeHorizontalTo(dx);
    }
}

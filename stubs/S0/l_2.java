// Stand-in for Compose's PathNode.HorizontalTo under its shrunk name: 'H'; hands on to the real node.
package S0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 {
    public final PathNode real;

    public l_2(float x) {
        this.real = new PathNode.HorizontalTo(x);
    }
}

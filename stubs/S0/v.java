// Stand-in for Compose's PathNode.RelativeMoveTo under its shrunk name: 'm', first pair; hands on to the real node.
package S0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class v {
    public final PathNode real;

    public v(float dx, float dy) {
        this.real = new PathNode.RelativeMoveTo(dx, dy);
    }
}

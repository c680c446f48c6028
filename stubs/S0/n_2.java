// Stand-in for Compose's PathNode.MoveTo under its shrunk name: 'M', first pair; hands on to the real node.
package S0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 {
    public final PathNode real;

    public n_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }
}

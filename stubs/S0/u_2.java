// Stand-in for Compose's PathNode.RelativeLineTo under its shrunk name: 'l' and 'm' after its first pair; hands on to the real node.
package S0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 {
    public final PathNode real;

    public u_2(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }
}

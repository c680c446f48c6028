// Stand-in for Compose's PathNode.VerticalTo under its shrunk name: 'V'; hands on to the real node.
package S0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class A_2 {
    public final PathNode real;

    public A_2(float y) {
        this.real = new PathNode.VerticalTo(y);
    }
}

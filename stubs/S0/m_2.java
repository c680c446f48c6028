// Stand-in for Compose's PathNode.LineTo under its shrunk name: 'L' and 'M' after its first pair; hands on to the real node.
package S0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 {
    public final PathNode real;

    public m_2(float x, float y) {
        this.real = new PathNode.LineTo(x, y);
    }
}

// Stand-in for Compose's PathNode.Close under its shrunk name ('z' and 'Z'): c is the one close node.
package S0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 {
    public static final j_2 c = new j_2();

    public final PathNode real = PathNode.Close.INSTANCE;

    private j_2() {
    }
}

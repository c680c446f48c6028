// Stand-in for Compose's PathNode.ArcTo under its shrunk name: 'A'; hands on to the real node.
package S0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class i_2 {
    public final PathNode real;

    public i_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        this.real = new PathNode.ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY);
    }
}

// Stand-in for Compose's PathNode.RelativeArcTo under its shrunk name: 'a'; hands on to the real node.
package S0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class r_2 {
    public final PathNode real;

    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        this.real = new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }
}

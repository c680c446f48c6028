// Compose foundation's RoundedCornerShape(dp) under another invented name: hands on to corners.RoundedShapes.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(corners.RoundedShapes.rounded(radius));
    }
}

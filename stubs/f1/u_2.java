// Stand-in for Compose's PositionCalculator (AndroidComposeView) under its shrunk name: z is screenToLocal.
package f1;

public interface u_2 {
    long z(long positionOnScreen);
}

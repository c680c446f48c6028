// Compose's SolidColor brush under an invented name: hands on to graphics.SolidColor.
package graphics;

public final class SolidFill {
    public final SolidColor color;

    public SolidFill(long value) {
        color = new SolidColor(value);
    }
}

// Stand-in for Compose's Density under an invented name: wraps the real one that LocalDensity provides.
package unit;

/**
 * Only density is exposed; Compose's Density also has fontScale and the dp and sp conversions.
 */
public final class Density {
    public final androidx.compose.ui.unit.Density real;

    public Density(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    public float getDensity() {
        return real.getDensity();
    }
}

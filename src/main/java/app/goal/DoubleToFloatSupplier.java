/*
 * Holds one double and returns it narrowed to a Float on every b() call, so precision beyond float
 * is lost.
 */
package app.goal;

public final class DoubleToFloatSupplier implements l5.a_2 {
    public final double value;

    public DoubleToFloatSupplier(double d) {
        this.value = d;
    }

    @Override
    public final Object b() {
        return Float.valueOf((float) this.value);
    }
}

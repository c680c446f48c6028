// Stand-in for kotlinx.serialization.internal.EnumSerializer under its shrunk name: a holds the
// enum's constants, from which its descriptor is built.
package K5;

public final class y_2 {
    public final Enum[] a;

    public y_2(Enum[] values) {
        this.a = values;
    }
}

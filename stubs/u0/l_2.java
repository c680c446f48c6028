// Compose's Composer.Companion under its shrunk name: a is the Empty marker that remembered values are compared with.
package u0;

/**
 * The Java code declares the marker as O_2, so it is an O_2 of its own; the composer adapter (o_2.L and
 * o_2.f0) turns the real Composer.Empty into this one and back.
 */
public final class l_2 {
    public static final O_2 a = new O_2();

    private l_2() {
    }
}

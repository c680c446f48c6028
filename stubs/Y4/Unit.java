// kotlin.Unit under the invented name some lambdas return through; a is the one Unit stand-in, Y4.z_2.a.
package Y4;

public final class Unit {
    public static final z_2 a = z_2.a;

    private Unit() {
    }
}

// Stand-in for kotlin.Unit under its shrunk name: the value that Java lambdas return.
package Y4;

public final class z_2 {
    /**
     * This is not kotlin.Unit.INSTANCE and is not equal to it.
     */
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

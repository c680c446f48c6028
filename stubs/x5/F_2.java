// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: a is Dispatchers.Default.
package x5;

public final class F_2 {
    public static final E5.e_2 a = new E5.e_2();

    private F_2() {
    }
}

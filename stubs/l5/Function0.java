// Stand-in for kotlin.jvm.functions.Function0 under an invented name: a Java lambda that overrides
// invoke, also usable as the shrunk l5.a_2.
package l5;

public interface Function0 extends a_2 {
    @Override
    default Object b() {
        return invoke();
    }
}

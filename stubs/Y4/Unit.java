// Stand-in for kotlin.Unit under an invented name: a is the instance itself.
package Y4;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

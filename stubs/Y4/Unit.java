// Stand-in for kotlin.Unit under an invented name: hands on the real Unit value.
package Y4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

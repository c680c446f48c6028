// Stand-in for kotlin.Unit under a shrunk name: hands on the real Unit value.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

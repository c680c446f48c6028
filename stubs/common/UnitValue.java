// Stand-in for kotlin.Unit under a shrunk name: hands on the real Unit value.
package common;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}

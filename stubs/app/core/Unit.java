// Stand-in for kotlin.Unit under an invented name: the instance is Kotlin's own.
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

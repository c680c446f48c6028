// Stand-in for navigation's NavOptionsBuilder under its shrunk name: a is the NavOptions.Builder it fills, b launchSingleTop, c restoreState, d popUpToId, e inclusive, f saveState.
package p2;

public final class K_2 {
    public final I_2 a = new I_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;
    /** popUpTo's route class, when given as a class. */
    public kotlin.reflect.KClass g;
}

// Stand-in for navigation's NavOptions.Builder under its shrunk name: a singleTop, b restoreState, c popUpToId, e inclusive, f saveState, g and h the enter and exit animations.
package p2;

public final class I_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public boolean e;
    public boolean f;
    public int g = -1;
    public int h = -1;
    /** popUpTo's route class. */
    public kotlin.reflect.KClass d;
}

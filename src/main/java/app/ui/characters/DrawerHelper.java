/*
 * Builds a j0.t_2 from a save and restore pair, wrapping save in D0.a_2 and passing restore
 * through unchanged.
 */
package app.ui.characters;

public abstract class DrawerHelper {
    public static androidx.compose.ui.graphics.vector.ImageVector icon;

    public static final j0.t_2 wrapLambda(l5.e_2 save, l5.c_2 restore) {
        D0.a_2 wrappedSave = new D0.a_2(save);
        m5.x_2.d(1, restore);
        androidx.compose.runtime.saveable.Saver defaultSaver = D0.q_2.a;
        return new j0.t_2(2, wrappedSave, restore, false);
    }
}

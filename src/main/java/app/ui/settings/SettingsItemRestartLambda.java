/*
 * Keeps one settings tile's arguments and redraws it from k. withIcon is fixed by whichever
 * constructor built the object, and it picks SettingsItemWithIcon over SettingsItem. Both calls
 * take the same values in the same order, with the flags first and enabled last.
 */
package app.ui.settings;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.characters.SettingsComponentsKt;

// Recomposes a settings tile: SettingsItem, or SettingsItemWithIcon when built with the title first.
public final class SettingsItemRestartLambda implements l5.e_2 {
    public final ImageVector icon;
    public final String title;
    public final boolean enabled;
    public final l5.a_2 onClick;
    public final G0.o_2 modifier;
    public final int changed;
    /**
     * Never changes after construction: false from the icon-first constructor, true from the
     * title-first one.
     */
    public final boolean withIcon;

    public SettingsItemRestartLambda(ImageVector icon, String title, boolean enabled, l5.a_2 onClick, G0.o_2 modifier, int changed) {
        this.icon = icon;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.withIcon = false;
    }

    /**
     * Takes the title first and the icon as painter; the icon is stored in the same icon field.
     */
    public SettingsItemRestartLambda(String title, boolean enabled, l5.a_2 onClick, G0.o_2 modifier, ImageVector painter, int changed) {
        this.icon = painter;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.withIcon = true;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        if (withIcon) {
            // The flags go in with bit 0 set through u0.d_2.Y; changedArg is not read.
            SettingsComponentsKt.SettingsItemWithIcon(u0.d_2.Y(changed | 1), modifier, icon, title, onClick, (u0.o_2) composer, enabled);
        } else {
            SettingsComponentsKt.SettingsItem(u0.d_2.Y(changed | 1), modifier, icon, title, onClick, (u0.o_2) composer, enabled);
        }
        return Y4.z_2.a;
    }
}

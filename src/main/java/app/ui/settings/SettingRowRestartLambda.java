/*
 * Keeps every argument of one SettingRowWithSubtitle call and repeats that call from k with the
 * composer it is handed; the incoming changedArg is not used.
 */
package app.ui.settings;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.characters.SettingsComponentsKt;

// Recomposes SettingRowWithSubtitle with the same arguments.
public final class SettingRowRestartLambda implements l5.e_2 {
    public final ImageVector icon;
    public final long iconTileColor;
    public final String title;
    public final String subtitle;
    public final l5.a_2 onClick;
    public final int changed;
    public final int changed2;

    public SettingRowRestartLambda(ImageVector icon, long iconTileColor, String title, String subtitle, l5.a_2 onClick, int changed, int changed2) {
        this.icon = icon;
        this.iconTileColor = iconTileColor;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The first flags word is passed with bit 0 set through u0.d_2.Y, while changed2 goes
        // through untouched.
        SettingsComponentsKt.SettingRowWithSubtitle(icon, iconTileColor, title, subtitle, onClick, (u0.o_2) composer, u0.d_2.Y(changed | 1), changed2);
        return Y4.z_2.a;
    }
}

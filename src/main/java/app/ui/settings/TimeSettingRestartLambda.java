/*
 * Keeps one TimeSetting call's hour, minute, callbacks and flags, and repeats the call from k with
 * the composer it is handed.
 */
package app.ui.settings;

import app.ui.characters.SettingsComponentsKt;

// Recomposes TimeSetting with the same arguments.
public final class TimeSettingRestartLambda implements l5.e_2 {
    public final int hour;
    public final int minute;
    public final l5.e_2 onTimeChange;
    public final l5.a_2 onClick;
    public final int changed;

    public TimeSettingRestartLambda(int hour, int minute, l5.e_2 onTimeChange, l5.a_2 onClick, int changed) {
        this.hour = hour;
        this.minute = minute;
        this.onTimeChange = onTimeChange;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The stored flags go in with bit 0 set through u0.d_2.Y; the changedArg handed to k is
        // ignored.
        SettingsComponentsKt.TimeSetting(hour, minute, onTimeChange, onClick, (u0.o_2) composer, u0.d_2.Y(changed | 1));
        return Y4.z_2.a;
    }
}

/*
 * Draws the label of a text button in a RowScope. Each of seven shared instances picks, by its
 * variant, a fixed label and a color read from the AppColors returned by
 * l(AppColorsLocal.current). The color is read between V(1223919810) and q(false), and then the
 * label and color are passed to e2_2.b with fixed flag values. Variants 0 and 2 use accent, 4 and
 * 5 use primary, and 1, 3 and 6 all render Cancel in textSecondary, so those three constants draw
 * the same output.
 */
package app.ui.settings;

import a0.i0_2;

import q0.e2_2;

import u0.o_2;

import theme.AppColors;

import theme.AppColorsLocal;

public final class DialogButtonContent implements l5.f_2 {

    public static final DialogButtonContent DELETE_BUTTON = new DialogButtonContent(0);
    public static final DialogButtonContent CANCEL_BUTTON = new DialogButtonContent(1);
    public static final DialogButtonContent RESTORE_BUTTON = new DialogButtonContent(2);
    public static final DialogButtonContent DISMISS_BUTTON = new DialogButtonContent(3);
    public static final DialogButtonContent RESTART_BUTTON = new DialogButtonContent(4);
    public static final DialogButtonContent OK_BUTTON = new DialogButtonContent(5);
    public static final DialogButtonContent CANCEL_BUTTON_DEFAULT = new DialogButtonContent(6);
    /**
     * Selects the switch branch in j. Values 0 to 5 have their own cases, and 6 or any other value
     * falls to default, which draws Cancel.
     */
    public final int variant;

    /**
     * The constructor is public, so values outside 0 to 6 can be created; each of them renders as
     * the default Cancel label.
     */
    public DialogButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object arg0, Object arg1, Object arg2) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.RowScope $this$TextButton = (androidx.compose.foundation.layout.RowScope) arg0;
                o_2 $composer = (o_2) arg1;
                int $changed = ((Number) arg2).intValue();
                m5.j_2.f($this$TextButton, "$this$TextButton");
                // Drawing is skipped only when $changed & 17 equals 16 and C() returns true. For
                // example, $changed 1 gives 1, so the label is drawn.
                if (($changed & 17) != 16 || !$composer.C()) {
                    $composer.V(1223919810);
                    // Delete takes the accent color from whichever AppColors l returns at this
                    // point, so changing the provided theme recolors it without touching this
                    // class.
                    long color = ((AppColors) $composer.l(AppColorsLocal.current)).accent;
                    $composer.q(false);
                    // Only the label, the color and the trailing values 6, 0 and 131066 are set;
                    // every other argument is null, 0 or false.
                    e2_2.b("Delete", null, color, 0, null,  null, null, 0, null,  null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                } else {
                    $composer.Q();
                }
                return Y4.z_2.a;
            case 1:
                androidx.compose.foundation.layout.RowScope $this$TextButton2 = (androidx.compose.foundation.layout.RowScope) arg0;
                o_2 $composer2 = (o_2) arg1;
                int $changed2 = ((Number) arg2).intValue();
                m5.j_2.f($this$TextButton2, "$this$TextButton");
                if (($changed2 & 17) != 16 || !$composer2.C()) {
                    $composer2.V(1223919810);
                    // Cancel uses textSecondary, whereas Delete above uses accent.
                    long color2 = ((AppColors) $composer2.l(AppColorsLocal.current)).textSecondary;
                    $composer2.q(false);
                    e2_2.b("Cancel", null, color2, 0, null,  null, null, 0, null,  null, 0, 0, false, 0, 0, null, null, $composer2, 6, 0, 131066);
                } else {
                    $composer2.Q();
                }
                return Y4.z_2.a;
            case 2:
                androidx.compose.foundation.layout.RowScope $this$TextButton3 = (androidx.compose.foundation.layout.RowScope) arg0;
                o_2 $composer3 = (o_2) arg1;
                int $changed3 = ((Number) arg2).intValue();
                m5.j_2.f($this$TextButton3, "$this$TextButton");
                if (($changed3 & 17) != 16 || !$composer3.C()) {
                    $composer3.V(1223919810);
                    long color3 = ((AppColors) $composer3.l(AppColorsLocal.current)).accent;
                    $composer3.q(false);
                    e2_2.b("Restore", null, color3, 0, null,  null, null, 0, null,  null, 0, 0, false, 0, 0, null, null, $composer3, 6, 0, 131066);
                } else {
                    $composer3.Q();
                }
                return Y4.z_2.a;
            case 3:
                androidx.compose.foundation.layout.RowScope $this$TextButton4 = (androidx.compose.foundation.layout.RowScope) arg0;
                o_2 $composer4 = (o_2) arg1;
                int $changed4 = ((Number) arg2).intValue();
                m5.j_2.f($this$TextButton4, "$this$TextButton");
                if (($changed4 & 17) != 16 || !$composer4.C()) {
                    $composer4.V(1223919810);
                    long color4 = ((AppColors) $composer4.l(AppColorsLocal.current)).textSecondary;
                    $composer4.q(false);
                    // Same label and color as variant 1.
                    e2_2.b("Cancel", null, color4, 0, null,  null, null, 0, null,  null, 0, 0, false, 0, 0, null, null, $composer4, 6, 0, 131066);
                } else {
                    $composer4.Q();
                }
                return Y4.z_2.a;
            case 4:
                androidx.compose.foundation.layout.RowScope $this$TextButton5 = (androidx.compose.foundation.layout.RowScope) arg0;
                o_2 $composer5 = (o_2) arg1;
                int $changed5 = ((Number) arg2).intValue();
                m5.j_2.f($this$TextButton5, "$this$TextButton");
                if (($changed5 & 17) != 16 || !$composer5.C()) {
                    $composer5.V(1223919810);
                    // Restart here and OK in variant 5 both use primary.
                    long color5 = ((AppColors) $composer5.l(AppColorsLocal.current)).primary;
                    $composer5.q(false);
                    e2_2.b("Restart", null, color5, 0, null,  null, null, 0, null,  null, 0, 0, false, 0, 0, null, null, $composer5, 6, 0, 131066);
                } else {
                    $composer5.Q();
                }
                return Y4.z_2.a;
            case 5:
                androidx.compose.foundation.layout.RowScope $this$TextButton6 = (androidx.compose.foundation.layout.RowScope) arg0;
                o_2 $composer6 = (o_2) arg1;
                int $changed6 = ((Number) arg2).intValue();
                m5.j_2.f($this$TextButton6, "$this$TextButton");
                if (($changed6 & 17) != 16 || !$composer6.C()) {
                    $composer6.V(1223919810);
                    long color6 = ((AppColors) $composer6.l(AppColorsLocal.current)).primary;
                    $composer6.q(false);
                    e2_2.b("OK", null, color6, 0, null,  null, null, 0, null,  null, 0, 0, false, 0, 0, null, null, $composer6, 6, 0, 131066);
                } else {
                    $composer6.Q();
                }
                return Y4.z_2.a;
            // Reached by variant 6 and by any value not listed above.
            default:
                androidx.compose.foundation.layout.RowScope $this$TextButton7 = (androidx.compose.foundation.layout.RowScope) arg0;
                o_2 $composer7 = (o_2) arg1;
                int $changed7 = ((Number) arg2).intValue();
                m5.j_2.f($this$TextButton7, "$this$TextButton");
                if (($changed7 & 17) != 16 || !$composer7.C()) {
                    $composer7.V(1223919810);
                    long color7 = ((AppColors) $composer7.l(AppColorsLocal.current)).textSecondary;
                    $composer7.q(false);
                    e2_2.b("Cancel", null, color7, 0, null,  null, null, 0, null,  null, 0, 0, false, 0, 0, null, null, $composer7, 6, 0, 131066);
                } else {
                    $composer7.Q();
                }
                return Y4.z_2.a;
        }
    }
}

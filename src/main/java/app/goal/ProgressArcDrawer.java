/*
 * Draws a progress arc on a canvas scope, with stroke width S(2) and the accent color at 0.6
 * alpha.
 */
package app.goal;

import app.ui.characters.OffsetUtils;
import app.ui.characters.SizeUtils;

import Y4.z_2;

public final class ProgressArcDrawer implements l5.c_2 {
    public final float $progress;

    public ProgressArcDrawer(float f) {
        this.$progress = f;
    }

    @Override
    public final Object invoke(Object obj) {
        P0.d_2 drawScope = (P0.d_2) obj;
        m5.j_2.f(drawScope, "$this$Canvas");
        float strokeWidth = drawScope.S(2);
        // Subtracting half the stroke keeps the stroke within the half width. Example: width 100
        // and stroke 4 give radius 48.
        float radius = (M0.f_2.c(drawScope.e()) / 2.0f) - (strokeWidth / 2.0f);
        // The arc starts at -90 degrees and sweeps progress times 360, so 0.25 sweeps 90. The box
        // is 2·radius square and centered; with size 100 and radius 48 its offset is (2, 2).
        P0.d_2.P(drawScope, N0.s_2.b(0.6f, GoalReachedScreen.accentColor), -90.0f, this.$progress * 360.0f, OffsetUtils.offset((M0.f_2.d(drawScope.e()) - (2 * radius)) / 2.0f, (M0.f_2.b(drawScope.e()) - (2 * radius)) / 2.0f), SizeUtils.size(radius * 2.0f, radius * 2.0f), 0.0f, new P0.h(strokeWidth, 0.0f, 1, 0, 26), 832);
        return z_2.a;
    }
}

/*
 * Holds one color and runs one of three drawing routines on a P0.d_2 scope, chosen by kind when
 * the lambda is invoked.
 */
package app.goal;

import app.ui.characters.OffsetUtils;

import Y4.z_2;

public final class DrawLambda implements l5.c_2 {
    public final int kind;
    public final long $color;

    /**
     * Note the argument order: color comes first and kind second.
     */
    public DrawLambda(long color, int kind) {
        this.kind = kind;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        z_2 unit = z_2.a;
        long color = this.$color;
        switch (i) {
            // Uses color at 0.15 alpha, with radius half the width minus S(1) and stroke width
            // S(2). Example: width 100 gives 50 - S(1).
            case 0:
                P0.d_2 drawScope = (P0.d_2) obj;
                m5.j_2.f(drawScope, "$this$Canvas");
                float halfWidth = M0.f_2.c(drawScope.e()) / 2.0f;
                P0.d_2.X(drawScope, N0.s_2.b(0.15f, color), halfWidth - drawScope.S(1), 0L, new P0.h(drawScope.S(2), 0.0f, 0, 0, 30), 0, 108);
                return unit;
            // Connects offset (0,0) to (0, height) in full color, so it runs along the left edge
            // with width S(3).
            case 1:
                P0.d_2 drawScope2 = (P0.d_2) obj;
                m5.j_2.f(drawScope2, "$this$drawBehind");
                P0.d_2.t(drawScope2, color, OffsetUtils.offset(0.0f, 0.0f), OffsetUtils.offset(0.0f, M0.f_2.b(drawScope2.e())), drawScope2.S(3), 0, null, 0, 496);
                return unit;
            // Any kind other than 0 or 1 lands here: color at 0.15 alpha, the full half width, and
            // stroke width S(4).
            default:
                P0.d_2 drawScope3 = (P0.d_2) obj;
                m5.j_2.f(drawScope3, "$this$drawBehind");
                P0.d_2.X(drawScope3, N0.s_2.b(0.15f, color), M0.f_2.c(drawScope3.e()) / 2, 0L, new P0.h(drawScope3.S(4), 0.0f, 0, 0, 30), 0, 108);
                return unit;
        }
    }
}

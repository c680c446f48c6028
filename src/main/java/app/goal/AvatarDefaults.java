/*
 * Draws a fixed-size box for an avatar from an AvatarStyle, filled either by an image request
 * built from imageUrl or by a gradient with one letter on it. The gradient pair is picked from
 * avatarColors by the title's hash, so the same title always gets the same pair. AvatarContent
 * emits its box nodes by hand through the composer, and each open call must be matched by a close
 * call in the same order. When the call can be skipped, it reuses the caller's modifier. Otherwise
 * it registers an AvatarContentLambda so the same arguments can be replayed.
 */
package app.goal;

import E2.x_2;

import N0.I_2;

import app.ui.characters.ClipModifier;
import app.ui.characters.DimensionUtils;
import app.ui.characters.ShadowModifier;

import app.ui.compose.AvatarContentLambda;

import theme.AppFonts;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import q0.e2_2;

import s1.y_2;

import u0.f0_2;
import u0.j0_2;

public abstract class AvatarDefaults {
    // Gradient color pairs for avatars without an image
    public static final List avatarColors;

    static {
        // Eight entries, each a list of two N0.s_2 values built from I_2.d. AvatarContent reads it
        // only by index, so adding or removing a pair changes which pair a given title maps to.
        avatarColors = Z4.m_2.h(new List[]{
                Z4.m_2.h(new N0.s_2[]{new N0.s_2(I_2.d(4293424942L)), new N0.s_2(I_2.d(4294288931L))}),
                Z4.m_2.h(new N0.s_2[]{new N0.s_2(I_2.d(4284189786L)), new N0.s_2(I_2.d(4286695300L))}),
                Z4.m_2.h(new N0.s_2[]{new N0.s_2(I_2.d(4283076825L)), new N0.s_2(I_2.d(4284790262L))}),
                Z4.m_2.h(new N0.s_2[]{new N0.s_2(I_2.d(4290925648L)), new N0.s_2(I_2.d(4293227379L))}),
                Z4.m_2.h(new N0.s_2[]{new N0.s_2(I_2.d(4287323382L)), new N0.s_2(I_2.d(4290406600L))}),
                Z4.m_2.h(new N0.s_2[]{new N0.s_2(I_2.d(4279548070L)), new N0.s_2(I_2.d(4283283116L))}),
                Z4.m_2.h(new N0.s_2[]{new N0.s_2(I_2.d(4294286859L)), new N0.s_2(I_2.d(4294956367L))}),
                Z4.m_2.h(new N0.s_2[]{new N0.s_2(I_2.d(4293675161L)), new N0.s_2(I_2.d(4293943954L))})});
    }

    /**
     * title must not be null; imageUrl may be null and then selects the gradient branch. Only the
     * passed modifier is kept on the skip path.
     */
    public static final void AvatarContent(String imageUrl, String title, AvatarStyle style, G0.o_2 modifier, u0.o_2 composer, int changed) {
        m5.j_2.f(title, "title");
        composer.X(1288792311);
        int dirty;
        // Builds the dirty bits for the first three arguments only when the caller left that
        // argument's slot in changed empty. Each argument gets two bits: the higher one when
        // composer.g reports it changed, the lower one otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        // 0xc00 is always ORed in, so the 0x400 bit needed by the skip test below is always set.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.g(style) ? 256 : 128) : dirty) | 0xc00;
        G0.o_2 resultModifier;
        // Skipping needs bit 0 clear and the low bit of each argument set. Example: changed 0 with
        // no argument changed gives 2|16|128|0xc00 = 0xC92, and 0xC92 & 0x493 = 0x492 = 1170, so
        // if composer.C() is true, only Q() runs.
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.Q();
            resultModifier = modifier;
        } else {
            G0.l_2 companion = G0.l_2.K;
            g0.d_2 shape = g0.e_2.a(style.cornerRadius);
            float width = style.width;
            float height = style.height;
            G0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.j(companion, width, height);
            c1.I_2 measurePolicy = a0.q_2.e(G0.b_2.K, false);
            int compositeKey = composer.P;
            f0_2 locals = composer.n();
            G0.o_2 materialized = G0.a_2.d(sizeModifier, composer);
            e1.i_2 constructor = e1.j_2.b;
            // Opens the outer box node; it is closed by q(true) just before resultModifier is set.
            // composer.O chooses between creating the node with m(constructor) and reusing it with
            // i0().
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            e1.h setMeasurePolicy = e1.j_2.f;
            u0.d_2.U(measurePolicy, setMeasurePolicy, composer);
            e1.h setLocals = e1.j_2.e;
            u0.d_2.U(locals, setLocals, composer);
            e1.h setCompositeKey = e1.j_2.g;
            // The composite key is written only for a new node or when the stored value differs
            // from compositeKey.
            if (composer.O || !m5.j_2.a(composer.L(), compositeKey)) {
                x_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e1.h setModifier = e1.j_2.d;
            u0.d_2.U(materialized, setModifier, composer);
            if (imageUrl != null) {
                composer.V(-522725737);
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
                composer.V(-432501995);
                // Equals 1 only when composer.g(imageUrl) returned true on this pass, meaning bits
                // 0xe equal 4.
                int urlChanged = (flags & 0xe) == 4 ? 1 : 0;
                Object remembered = composer.L();
                // Rebuilds the request when the URL changed or nothing is stored yet (u0.l_2.a),
                // then stores it with f0. Otherwise the stored request is reused without
                // rebuilding.
                if (urlChanged != 0 || remembered == u0.l_2.a) {
                    c3.h requestBuilder = new c3.h(context);
                    requestBuilder.c = imageUrl;
                    requestBuilder.e = new a3.b_2(imageUrl);
                    requestBuilder.f = imageUrl;
                    requestBuilder.o = requestBuilder.n = c3.b_2.ENABLED;
                    requestBuilder.b(false);
                    remembered = requestBuilder.a();
                    composer.f0(remembered);
                }
                c3.i_2 request = (c3.i_2) remembered;
                // Closes the inner group opened by V(-432501995). The q(false) after the image
                // call closes V(-522725737).
                composer.q(false);
                S2.p_2.b(request, title,
                        ClipModifier.clip(ShadowModifier.shadow(androidx.compose.foundation.layout.c_2.j(companion, width, height), style.elevation, shape, 0L, 0L, 28), shape),
                        0.0F, composer, flags & 0x70 | 0x180000, 4024);
                composer.q(false);
            } else {
                composer.V(-521893449);
                // Example: title "A" has hashCode 65, 65 % 8 = 1, so the second pair is used.
                int hash = Math.abs(title.hashCode());
                List colors = AvatarDefaults.avatarColors;
                List gradient = (List) colors.get(hash % colors.size());
                Character firstChar = u5.l_2.z(title);
                String initial;
                // If u5.l_2.z(title) returns null, the shown letter falls back to "?"; otherwise
                // the returned character is uppercased.
                if (firstChar == null
                        || (initial = Character.valueOf(Character.toUpperCase(firstChar.charValue())).toString()) == null) {
                    initial = "?";
                }
                G0.g_2 center = G0.b_2.O;
                // The gradient background is drawn inside the shadowed, clipped shape, so it takes
                // the same corner radius as the image branch.
                G0.o_2 background = androidx.compose.foundation.a_2.a(ClipModifier.clip(ShadowModifier.shadow(androidx.compose.foundation.layout.c_2.j(companion,
                        width, height), style.elevation, shape, 0L, 0L, 28), shape), k4.a_2.l(gradient, 0.0F, 0.0F, 14), null, 6);
                c1.I_2 boxPolicy = a0.q_2.e(center, false);
                int innerKey = composer.P;
                f0_2 innerLocals = composer.n();
                G0.o_2 innerMaterialized = G0.a_2.d(background, composer);
                // Inner box node, centered with G0.b_2.O. It reuses the setter objects read for
                // the outer box, and the same create-or-reuse order applies.
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                u0.d_2.U(boxPolicy, setMeasurePolicy, composer);
                u0.d_2.U(innerLocals, setLocals, composer);
                if (composer.O || !m5.j_2.a(composer.L(), innerKey)) {
                    x_2.w(innerKey, composer, innerKey, setCompositeKey);
                }
                u0.d_2.U(innerMaterialized, setModifier, composer);
                androidx.compose.ui.text.font.FontFamily fontFamily = AppFonts.fontFamily;
                androidx.compose.ui.text.font.FontWeight fontWeight = y_2.S;
                // style.fontSize is converted with DimensionUtils.toSp before it is passed as the
                // text size.
                long fontSize = DimensionUtils.toSp(style.fontSize);
                e2_2.b(initial, null, N0.s_2.b(0.9F, N0.s_2.d), fontSize, null, fontWeight, fontFamily, 0L, null, new y1.i_2(3), 0L, 0, false, 0,
                        0, null, null, composer, 1769856, 0, 130450);
                // q(true) closes the inner box node and q(false) closes group V(-521893449).
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            resultModifier = companion;
        }
        // scope is null when there is nothing to register; otherwise the stored lambda replays the
        // call with the original changed value.
        j0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AvatarContentLambda(imageUrl, title, style, resultModifier, changed, 1);
        }
    }
}

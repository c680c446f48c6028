/*
 * Four-argument item content lambda shared by two lists and selected by classId: 0 draws a cover
 * image from a list of URL strings, and any other value draws a colour swatch from Y4.j_2 items
 * whose field L is read as a long. Both branches first compute a dirty bit set from the incoming
 * flags and may skip drawing. Otherwise they read the item at the given index, remember a click
 * callback keyed on the captured state and the item, and emit the content. The captured state must
 * be an l5.c_2 for covers and a u0.U_2 for swatches, matching classId.
 */
package app.covers;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.books.CallbackRunner;
import app.ui.settings.ItemClickAction;
import app.ui.settings.ManageShelvesScreenKt;
import theme.CoverDimens;

import java.util.List;
import java.util.Locale;

public final class CoverChoiceRow extends m5.k_2 implements l5.g_2 {

    public final int classId;
    public final List options;
    public final Object state;

    public CoverChoiceRow(List options, Object state, int classId) {
        super(4);
        this.classId = classId;
        this.options = options;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        Y4.z_2 unit = Y4.z_2.a;
        u0.O_2 composerKey = u0.l_2.a;
        G0.l_2 modifierCompanion = G0.l_2.K;
        Object captured = this.state;
        List list = this.options;
        switch (this.classId) {
            case 0:
                c0.j_2 scope = (c0.j_2) obj;
                int index = ((Number) obj2).intValue();
                u0.o_2 composer = (u0.o_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Bits 1 and 2 (mask 6) describe the scope argument; when both are zero the
                // composer is queried with g, which adds 4 if it reports true and 2 otherwise.
                // Bits 4 and 5 (mask 48) are handled the same way for index, with 32 or 16.
                int scopeFlags = changedFlags & 6;
                if (scopeFlags == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7, and drawing is skipped only when they read
                // exactly 146. For example, changedFlags 128 with both queries false gives
                // 128|2|16 = 146, so Q runs if C reports true; changedFlags 0 gives 18, and the
                // image is emitted.
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // index must lie within options, or get throws; the string is passed straight
                    // to Coil as request data, with crossfade enabled.
                    String str = (String) list.get(index);
                    composer.V(1482584046);
                    coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder((Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext()));
                    builder.data(str);
                    builder.crossfade(true);
                    coil.request.ImageRequest request = builder.build();
                    G0.o_2 coverModifier = P3.j5_2.a(androidx.compose.foundation.layout.a_2.d(modifierCompanion, 0.6666667f), g0.e_2.a(CoverDimens.CORNER_SIZE));
                    composer.V(1433316566);
                    // The CallbackRunner is rebuilt only when captured or str reports a change, or
                    // when the slot read by L equals composerKey; otherwise the instance returned
                    // by L is reused.
                    boolean changed = composer.g((l5.c_2) captured) | composer.g(str);
                    Object remembered = composer.L();
                    if (changed || remembered == composerKey) {
                        remembered = new CallbackRunner((l5.c_2) captured, str, 3);
                        composer.f0(remembered);
                    }
                    composer.q(false);
                    S2.p_2.b(request, "Cover option", androidx.compose.foundation.a_2.e(coverModifier, false, null, (kotlin.jvm.functions.Function0) remembered, 7), 0.0f, composer, 1572912, 4024);
                    composer.q(false);
                }
                return unit;
            default:
                c0.j_2 scope2 = (c0.j_2) obj;
                int index2 = ((Number) obj2).intValue();
                u0.o_2 composer2 = (u0.o_2) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                int scopeFlags2 = changedFlags2 & 6;
                if (scopeFlags2 == 0) {
                    dirty = (composer2.g(scope2) ? 4 : 2) | changedFlags2;
                } else {
                    dirty = changedFlags2;
                }
                if ((changedFlags2 & 48) == 0) {
                    dirty |= composer2.e(index2) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer2.C()) {
                    composer2.Q();
                } else {
                    // The hex text is the long in base 16, upper-cased with Locale.ROOT; leading
                    // zeros are not padded, so 0x0000FF gives "FF".
                    Y4.j_2 colorOption = (Y4.j_2) list.get(index2);
                    composer2.V(-784537424);
                    long longValue = ((Number) colorOption.L).longValue();
                    kotlin.text.CharsKt.checkRadix(16);
                    String hexString = Long.toString(longValue, 16);
                    m5.j_2.e(hexString, "toString(...)");
                    String hex = hexString.toUpperCase(Locale.ROOT);
                    m5.j_2.e(hex, "toUpperCase(...)");
                    Object icons = ManageShelvesScreenKt.icons;
                    u0.U_2 mutableState = (u0.U_2) captured;
                    // The comparison ignores case, so a stored "ff8800" still marks the 0xFF8800
                    // swatch as selected.
                    boolean equalsIgnoreCase = hex.equalsIgnoreCase((String) mutableState.getValue());
                    // force an opaque alpha channel on the stored RGB value
                    long color = N0.I_2.d(longValue | 4278190080L);
                    G0.g_2 alignment = G0.b_2.O;
                    // When the swatch is selected, an extra modifier built from 2.5 and N0.s_2.d
                    // is chained in; otherwise modifierCompanion is chained in its place.
                    G0.o_2 swatchModifier = androidx.compose.foundation.a_2.b(P3.j5_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 40).i(equalsIgnoreCase ? P3.t7.a(modifierCompanion, (float) 2.5d, N0.s_2.d, g0.e_2.a) : modifierCompanion), g0.e_2.a), color, N0.I_2.a);
                    composer2.V(2052935956);
                    // This follows the same remember pattern as the cover branch: the
                    // ItemClickAction holding hex and the state is rebuilt only when an input
                    // changed or the slot holds composerKey.
                    boolean changed2 = composer2.g(mutableState) | composer2.g(hex);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == composerKey) {
                        remembered2 = new ItemClickAction(hex, mutableState, 1);
                        composer2.f0(remembered2);
                    }
                    composer2.q(false);
                    G0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(swatchModifier, false, null, (l5.a_2) remembered2, 7);
                    c1.I_2 measurePolicy = a0.q_2.e(alignment, false);
                    int keyHash = composer2.P;
                    u0.f0_2 localMap = composer2.n();
                    G0.o_2 materialized = G0.a_2.d(clickableModifier, composer2);
                    e1.k_2.e.getClass();
                    e1.i_2 nodeFactory = e1.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    u0.d_2.U(measurePolicy, e1.j_2.f, composer2);
                    u0.d_2.U(localMap, e1.j_2.e, composer2);
                    e1.h nodeUpdater = e1.j_2.g;
                    if (composer2.O || !m5.j_2.a(composer2.L(), keyHash)) {
                        E2.x_2.w(keyHash, composer2, keyHash, nodeUpdater);
                    }
                    u0.d_2.U(materialized, e1.j_2.d, composer2);
                    composer2.V(230405333);
                    // The icon labelled "Selected" is emitted only for the matching swatch.
                    if (equalsIgnoreCase) {
                        q0.m0.a(Q3.V3_2.a(), "Selected", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), N0.s_2.d, composer2, 3504, 0);
                    }
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2.r(composer2, false, true, false);
                }
                return unit;
        }
    }
}

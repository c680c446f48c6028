/*
 * Text span that turns a draw style into TextPaint settings. The fill style sets FILL. A P0.h
 * style sets STROKE along with stroke width, miter, join, cap and path effect. Any other style, or
 * a null paint, leaves the paint unchanged.
 */
package app.spans;

import N0.I_2;
import N0.i_2;

import P0.e_2;
import P0.g_2;
import P0.h;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import m5.j_2;

public final class StrokeSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 drawStyle;

    public StrokeSpan(e_2 drawStyle) {
        this.drawStyle = drawStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            g_2 fill = g_2.a;
            e_2 style = this.drawStyle;
            if (j_2.a(style, fill)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (style instanceof h) {
                textPaint.setStyle(Paint.Style.STROKE);
                h stroke = (h) style;
                textPaint.setStrokeWidth(stroke.a);
                textPaint.setStrokeMiter(stroke.b);
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code falls
                // back to MITER.
                Paint.Join join = I_2.s(stroke.d, 0) ? Paint.Join.MITER : I_2.s(stroke.d, 1) ? Paint.Join.ROUND : I_2.s(stroke.d, 2) ? Paint.Join.BEVEL : Paint.Join.MITER;
                textPaint.setStrokeJoin(join);
                // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE, and any other code falls
                // back to BUTT.
                textPaint.setStrokeCap(I_2.r(stroke.c, 0) ? Paint.Cap.BUTT : I_2.r(stroke.c, 1) ? Paint.Cap.ROUND : I_2.r(stroke.c, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                i_2 pathEffect = stroke.e;
                // A null path effect clears any effect already set on the paint.
                textPaint.setPathEffect(pathEffect != null ? pathEffect.a : null);
            }
        }
    }
}

/*
 * Text span that, on each draw pass, applies the alpha through v1.h.b and installs the shader
 * currently held by shaderState on the paint.
 */
package app.spans;

import M0.f_2;

import N0.L_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import h0.j_2;

import u0.B_2;
import u0.O_2;
import u0.c0_2;
import u0.d_2;

import v1.h;

public final class GradientSpan extends CharacterStyle implements UpdateAppearance {
    public final L_2 brush;
    public final float alpha;
    public final c0_2 sizeState = d_2.M(new f_2(9205357640488583168L), O_2.P);
    /**
     * Field initializers run before the constructor body, so brush and alpha are not yet assigned
     * when this state is created. Anything this initializer reads directly would see null and 0.
     */
    public final B_2 shaderState = d_2.D(new j_2(23, this));

    public GradientSpan(L_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        h.b(textPaint, this.alpha);
        // The shader is read at draw time, so each pass uses the state's current value.
        textPaint.setShader((Shader) this.shaderState.getValue());
    }
}

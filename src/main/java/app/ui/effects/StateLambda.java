/*
 * Sets a graphics layer's horizontal and vertical scale from a state, which is read each time the
 * layer block runs.
 */
package app.ui.effects;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The bottom bar's circle layer (kind 8): scales both ways by the animated state's value. */
public final class StateLambda implements l5.c_2 {
    public final int kind;
    public final u0.M0_2 state;

    public StateLambda(int kind, u0.M0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object layer) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        // The state must hold a Number. For example, 0.5 halves the layer on both axes and 1
        // leaves it at full size.
        float scale = ((Number) state.getValue()).floatValue();
        scope.setScaleX(scale);
        scope.setScaleY(scale);
        return Y4.z_2.a;
    }
}

// Compose animation-core's Animatable<Float> under its shrunk name: d is its current value; real is the
// Animatable itself, which the effects animate.
package U;

import androidx.compose.animation.core.Animatable;

public final class d_2 {
    public final Animatable real;

    public d_2(Animatable real) {
        this.real = real;
    }

    public Object d() {
        return this.real.getValue();
    }
}

// Stand-in for Compose animation's SplineBasedFloatDecayAnimationSpec under an invented name: builds the real one for a density.
package fling;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec;

public final class DecayCalculator {
    public final SplineBasedFloatDecayAnimationSpec spec;

    public DecayCalculator(unit.Density density) {
        this.spec = new SplineBasedFloatDecayAnimationSpec(density.real);
    }
}

// Stand-in for Compose animation's DecayAnimationSpec under an invented name: the real spec generated from a float decay.
package animation;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;

public final class DecaySpec {
    public final DecayAnimationSpec spec;

    public DecaySpec(fling.DecayCalculator calculator) {
        this.spec = DecayAnimationSpecKt.generateDecayAnimationSpec(calculator.spec);
    }
}

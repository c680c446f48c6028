/*
 * Builds a FlingBehavior for the current screen density from remembered composer slots. A
 * DecaySpec wraps a DecayCalculator made from the Density, and the FlingBehavior wraps that spec.
 * The two rememberedValue calls read consecutive slots, so their order must stay fixed.
 */
package app.ui.characters;

import runtime.Composer;
import runtime.Composers;

public abstract class SafeAreaStates {
    /**
     * Remembers a decay spec keyed on the current density, and the object built from it.
     */
    public static gestures.FlingBehavior rememberSafeAreaState(Composer $composer) {
        float baseValue = motion.MotionDefaults.BASE_VALUE;
        unit.Density density = (unit.Density) $composer.consume(platform.UiLocals.LOCAL_DENSITY);
        // Keyed on the float density rather than the Density object, so a new object with the same
        // density keeps the old spec.
        boolean densityChanged = $composer.changed(density.getDensity());
        Object rememberedSpec = $composer.rememberedValue();
        Object obj = Composers.EMPTY;
        if (densityChanged || rememberedSpec == obj) {

            fling.DecayCalculator calculator = new fling.DecayCalculator(density);
            Object decaySpec = new animation.DecaySpec(calculator);
            $composer.updateRememberedValue(decaySpec);
            rememberedSpec = decaySpec;
        }

        animation.DecaySpec spec = (animation.DecaySpec) rememberedSpec;
        // The spec instance only changes when it is rebuilt above, so a density change also
        // produces a new FlingBehavior.
        boolean specChanged = $composer.changed((Object) spec);
        Object rememberedBehavior = $composer.rememberedValue();
        if (specChanged || rememberedBehavior == obj) {

            Object behavior = new gestures.FlingBehavior(spec);
            $composer.updateRememberedValue(behavior);
            rememberedBehavior = behavior;
        }

        return (gestures.FlingBehavior) rememberedBehavior;
    }
}

// Stand-in for Compose animation's animateFloatAsState under a shrunk name (b): the visibility
// threshold is left to its default, the state is handed to Java as a u0.M0_2.
package U;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class h {
    private h() {
    }

    public static u0.M0_2 b(float targetValue, AnimationSpec animationSpec, String label, Function1 finishedListener,
            Composer composer, int changed, int defaults) {
        // Drops the changed flags; the threshold is 0 unless defaults bit 4 picks 0.01.
        State state = AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.0F, label, finishedListener,
                composer, 0, defaults);
        return new u0.M0_2() {
            @Override
            public Object getValue() {
                return state.getValue();
            }
        };
    }
}

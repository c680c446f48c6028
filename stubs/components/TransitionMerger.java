// Stand-in for Compose's AnimatedContentKt.togetherWith under a second invented name; hands on to TransitionPairs.
package components;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.ui.characters.TransitionPairs;

public final class TransitionMerger {
    private TransitionMerger() {
    }

    public static ContentTransform combine(EnterTransition enter, ExitTransition exit) {
        return TransitionPairs.combine(enter, exit);
    }
}

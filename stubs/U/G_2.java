// Compose animation-core's InfiniteTransition.TransitionAnimationState under its shrunk name: N is the
// animated value as a State.
package U;

import androidx.compose.runtime.State;

public final class G_2 {
    public final State N;

    public G_2(State state) {
        this.N = state;
    }
}

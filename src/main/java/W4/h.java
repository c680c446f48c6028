/*
 * Flips the player's expanded flag on each click, starting from the value read through
 * expandedState.
 */
package W4;

import androidx.compose.runtime.State;

import app.reading.AmbientSoundPlayer;

// Opens or closes the ambient sound list from its header.
public final class h implements l5.a_2 {
    public final AmbientSoundPlayer player;
    public final State expandedState;
    public final int kind;

    public h(AmbientSoundPlayer player, State expandedState, int kind) {
        this.player = player;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The new value is based on expandedState, not on player.expanded itself, so both must
        // reflect the same flag. A null value throws when it is unboxed.
        this.player.expanded.setValue(!(Boolean) this.expandedState.getValue());
        return Y4.z_2.a;
    }
}

// Stand-in for foundation's InteractionSource.collectIsFocusedAsState() under a shrunk name, read as u0.M0_2.
package P3;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class U7 {
    private U7() {
    }

    public static u0.M0_2 a(InteractionSource source, Composer composer, int changed) {
        State<Boolean> state = FocusInteractionKt.collectIsFocusedAsState(source, composer, changed & 14);
        return new u0.M0_2<Boolean>() {
            @Override
            public Boolean getValue() {
                return state.getValue();
            }
        };
    }
}

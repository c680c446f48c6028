// Material3's SwitchTokens under its shrunk name: a is DisabledSelectedHandleOpacity.
package t0;

import androidx.compose.material3.tokens.SwitchTokens;

public final class o_2 {
    public static final float a = SwitchTokens.INSTANCE.getDisabledSelectedHandleOpacity();

    private o_2() {
    }
}

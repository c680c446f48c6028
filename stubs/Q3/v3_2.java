// Stand-in for Compose's StateFlow.collectAsState() under a shrunk name: hands on to u0.d_2.v.
package Q3;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

public final class v3_2 {
    private v3_2() {
    }

    public static u0.U_2 a(StateFlow flow, Composer composer) {
        return u0.d_2.v(flow, composer);
    }
}

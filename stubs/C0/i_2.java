// Stand-in for Compose's rememberComposableLambda under its shrunk name: b remembers a real composable
// lambda around a Java block (wrapped as C0.d_2 wraps it) and keeps its block current.
package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {
    }

    public static Function2 b(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, d_2.wrap(block), composer, 0);
    }
}

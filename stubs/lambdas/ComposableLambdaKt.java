// Compose's rememberComposableLambda(key, block) under the real facade name, without the tracked flag: hands on to C0.i_2.b, its shrunk spelling.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static C0.d_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return C0.i_2.b(key, block, composer);
    }
}

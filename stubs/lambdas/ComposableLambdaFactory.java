// Compose's rememberComposableLambda under another name: hands on to C0.i_2.b, its shrunk spelling.
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static C0.d_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return C0.i_2.b(key, block, composer);
    }

    /** The same, under the name the cover picker and the editors use. */
    public static C0.d_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return C0.i_2.b(key, block, composer);
    }
}

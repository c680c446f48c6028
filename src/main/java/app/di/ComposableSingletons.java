/*
 * Holds one shared C0.d_2 wrapper for each ComposableLambda variant, each with its own fixed
 * integer. Both are created once, when this class is initialised.
 */
package app.di;

public abstract class ComposableSingletons {
    public static final C0.d_2 contentLambda;
    public static final C0.d_2 previewLambda;

    static {
        contentLambda = new C0.d_2(
                -586802596,
                ComposableLambda.CONTENT,
                false);
        previewLambda = new C0.d_2(
                -2050316521,
                ComposableLambda.PREVIEW,
                false);
    }
}

/*
 * Holds one shared C0.d_2 wrapping EmptyContentLambda.Instance, created once when the class loads.
 */
package app.goal;

public abstract class ComposableCache {
    public static final C0.d_2 cachedLambda;

    static {
        cachedLambda = new C0.d_2(-1277356609, EmptyContentLambda.Instance, false);
    }
}

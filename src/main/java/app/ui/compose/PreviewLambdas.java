/*
 * Creates two C0.d_2 values once, at class initialisation, wrapping the backIconLarge and
 * addCharacter DialogComposables instances with fixed integer keys.
 */
package app.ui.compose;

public abstract class PreviewLambdas {
    public static final C0.d_2 firstPreviewLambda;
    public static final C0.d_2 secondPreviewLambda;

    static {
        DialogComposables dialogComposables = DialogComposables.backIconLarge;
        firstPreviewLambda = new C0.d_2(-1207450045, dialogComposables, false);
        DialogComposables dialogComposables2 = DialogComposables.addCharacter;
        secondPreviewLambda = new C0.d_2(778047596, dialogComposables2, false);
    }
}

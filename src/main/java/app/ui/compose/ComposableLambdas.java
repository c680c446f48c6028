/*
 * Holds six C0.d_2 values created once, when the class is initialised. Each wraps a shared
 * DialogComposables or TextButtonLambda instance with a fixed integer key and false. The field
 * names do not follow the order of creation.
 */
package app.ui.compose;

// Composable lambdas shared by the dialogs.
public abstract class ComposableLambdas {
    public static final C0.d_2 firstLambda;
    public static final C0.d_2 fifthLambda;
    public static final C0.d_2 fourthLambda;
    public static final C0.d_2 secondLambda;
    public static final C0.d_2 sixthLambda;
    public static final C0.d_2 thirdLambda;

    static {
        DialogComposables dialogComposables = DialogComposables.backButton;
        firstLambda = new C0.d_2(-5623375, dialogComposables, false);
        // secondLambda and thirdLambda wrap the Delete and Cancel button content from
        // TextButtonLambda; the other four wrap DialogComposables instances.
        TextButtonLambda textButtonLambda = TextButtonLambda.deleteLambda;
        secondLambda = new C0.d_2(134155926, textButtonLambda, false);
        TextButtonLambda textButtonLambda2 = TextButtonLambda.cancelLambda;
        thirdLambda = new C0.d_2(1875799124, textButtonLambda2, false);
        DialogComposables dialogComposables2 = DialogComposables.deleteDialog;
        fourthLambda = new C0.d_2(1169906223, dialogComposables2, false);
        DialogComposables dialogComposables3 = DialogComposables.deleteWarning;
        fifthLambda = new C0.d_2(2040727822, dialogComposables3, false);
        DialogComposables dialogComposables4 = DialogComposables.deleteScreen;
        sixthLambda = new C0.d_2(-845638553, dialogComposables4, false);
    }
}

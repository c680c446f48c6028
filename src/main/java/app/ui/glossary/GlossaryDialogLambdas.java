/*
 * Wraps the dialog content instances from GlossaryComposables and DialogButtons into C0.d_2
 * objects, each paired with a fixed int key and false, and exposes them as static finals.
 */
package app.ui.glossary;

public abstract class GlossaryDialogLambdas {

    static {

        // Reading GlossaryComposables.backButton initializes that class first, so the instance is
        // already built when it is wrapped here; the same holds for DialogButtons below.
        GlossaryComposables backButton =
                GlossaryComposables.backButton;

        backButtonContent =
                new C0.d_2(
                        2001512924,
                        backButton,
                        false
                );

        DialogButtons deleteButton =
                DialogButtons.deleteButton;

        // Delete and cancel content come from DialogButtons kinds 0 and 1; the title, message and
        // confirm row come from GlossaryComposables kinds 1, 2 and 3.
        deleteButtonContent =
                new C0.d_2(
                        -425684521,
                        deleteButton,
                        false
                );

        DialogButtons cancelButton =
                DialogButtons.cancelButton;

        cancelButtonContent =
                new C0.d_2(
                        -209644199,
                        cancelButton,
                        false
                );

        GlossaryComposables deleteDialogTitle =
                GlossaryComposables.deleteDialogTitle;

        deleteTitleContent =
                new C0.d_2(
                        -316167522,
                        deleteDialogTitle,
                        false
                );

        GlossaryComposables deleteDialogText =
                GlossaryComposables.deleteDialogText;

        deleteMessageContent =
                new C0.d_2(
                        1939336287,
                        deleteDialogText,
                        false
                );

        GlossaryComposables deleteDialogConfirm =
                GlossaryComposables.deleteDialogConfirm;

        deleteConfirmContent =
                new C0.d_2(
                        -425276669,
                        deleteDialogConfirm,
                        false
                );
    }

    public static final C0.d_2 backButtonContent;

    public static final C0.d_2 deleteButtonContent;

    public static final C0.d_2 cancelButtonContent;

    public static final C0.d_2 deleteTitleContent;

    public static final C0.d_2 deleteMessageContent;

    public static final C0.d_2 deleteConfirmContent;
}

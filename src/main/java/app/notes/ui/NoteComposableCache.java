package app.notes.ui;

/**
 * Shared composable lambda instances used by the note editor screen.
 */
public abstract class NoteComposableCache {
    /** Back navigation icon lambda */
    public static final C0.d_2 backButtonLambda =
            new C0.d_2(-1924499123, NoteActionComposables.BACK_BUTTON, false);

    /** Delete dialog confirm button label lambda */
    public static final C0.d_2 deleteTextButtonLambda =
            new C0.d_2(-393151822, DeleteDialogButtons.DELETE, false);

    /** Delete dialog dismiss button label lambda */
    public static final C0.d_2 cancelTextButtonLambda =
            new C0.d_2(-1996610704, DeleteDialogButtons.CANCEL, false);

    /** Delete dialog title lambda */
    public static final C0.d_2 deleteDialogTitleLambda =
            new C0.d_2(-616936245, NoteActionComposables.DELETE_TITLE, false);

    /** Delete dialog text lambda */
    public static final C0.d_2 deleteDialogTextLambda =
            new C0.d_2(728817962, NoteActionComposables.DELETE_TEXT, false);

    /** "Delete Note" label lambda */
    public static final C0.d_2 deleteDialogConfirmLambda =
            new C0.d_2(-1303578550, NoteActionComposables.DELETE_CONFIRM, false);
}

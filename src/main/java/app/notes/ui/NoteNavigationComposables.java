package app.notes.ui;

/**
 * Composable lambdas for note navigation and action UI.
 */
public abstract class NoteNavigationComposables {

    /** Back navigation icon lambda */
    public static final C0.d_2 backNavigationLambda =
            new C0.d_2(-1885835470, NoteActionComposables.BACK_NAVIGATION, false);

    /** Add note icon lambda */
    public static final C0.d_2 addNoteButtonLambda =
            new C0.d_2(433698625, NoteActionComposables.ADD_NOTE_BUTTON, false);
}

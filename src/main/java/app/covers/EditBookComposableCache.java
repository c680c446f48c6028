/*
 * Builds three C0.d_2 fields once at class load: the back icon from shelfBackContent, the Save
 * label from DialogButtonLambda.saveButton and the pick cover icon. Each has its own fixed integer
 * and false.
 */
package app.covers;

public abstract class EditBookComposableCache {
    public static final C0.d_2 editBackLambda;
    public static final C0.d_2 saveLambda;
    public static final C0.d_2 pickCoverLambda;

    static {
        BookDetailContentLambda backContent = BookDetailContentLambda.shelfBackContent;
        editBackLambda = new C0.d_2(-736809320, backContent, false);
        DialogButtonLambda saveContent = DialogButtonLambda.saveButton;
        saveLambda = new C0.d_2(-799967415, saveContent, false);
        BookDetailContentLambda pickCoverContent = BookDetailContentLambda.pickCoverContent;
        pickCoverLambda = new C0.d_2(-1692210903, pickCoverContent, false);
    }
}

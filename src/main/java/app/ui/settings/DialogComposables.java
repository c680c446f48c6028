/*
 * Holds ten more shared static lambda holders, each given an integer key, a content object and
 * false at class load. Five wrap DialogButtonContent constants and five wrap ButtonKind values.
 * What a field renders follows the wrapped constant, not its field name: for example,
 * restartLambda wraps OK_BUTTON and okLambda wraps CANCEL_BUTTON_DEFAULT.
 */
package app.ui.settings;

public abstract class DialogComposables {
    public static final C0.d_2 shelfRowLambda = new C0.d_2(2136678260, DialogButtonContent.RESTORE_BUTTON, false);
    public static final C0.d_2 shelfIconLambda = new C0.d_2(731486582, DialogButtonContent.DISMISS_BUTTON, false);
    public static final C0.d_2 emptyStateLambda = new C0.d_2(-1591557, ButtonKind.EMPTY_STATE, false);
    public static final C0.d_2 addShelfLambda = new C0.d_2(-704187396, ButtonKind.ADD_SHELF, false);
    /**
     * cardLambda renders the Restart label in primary, through variant 4 of DialogButtonContent.
     */
    public static final C0.d_2 cardLambda = new C0.d_2(638877917, DialogButtonContent.RESTART_BUTTON, false);
    public static final C0.d_2 dialogLambda = new C0.d_2(-1244048732, ButtonKind.DIALOG, false);
    public static final C0.d_2 colorPickerLambda = new C0.d_2(-2128784539, ButtonKind.COLOR_PICKER, false);
    public static final C0.d_2 restartLambda = new C0.d_2(1390613322, DialogButtonContent.OK_BUTTON, false);
    public static final C0.d_2 okLambda = new C0.d_2(684016716, DialogButtonContent.CANCEL_BUTTON_DEFAULT, false);
    public static final C0.d_2 progressLambda = new C0.d_2(-281777327, ButtonKind.PROGRESS, false);
}

/*
 * Holds eleven shared static lambda holders, each built once at class load from an integer key, a
 * content object and false. Nine wrap ButtonKind values and two wrap DialogButtonContent
 * constants.
 */
package app.ui.settings;

public abstract class ButtonComposables {
    public static final C0.d_2 menuButtonLambda = new C0.d_2(1261899158, ButtonKind.MENU_BUTTON, false);
    public static final C0.d_2 bottomBarLambda = new C0.d_2(-265121769, ButtonKind.BOTTOM_BAR, false);
    public static final C0.d_2 headerLambda = new C0.d_2(1479208025, ButtonKind.HEADER, false);
    public static final C0.d_2 footerLambda = new C0.d_2(-1792379642, ButtonKind.FOOTER, false);
    /**
     * This field and the next come from DialogButtonContent, so their label and color are set by
     * variants 0 and 1 there.
     */
    public static final C0.d_2 deleteButtonLambda = new C0.d_2(-1317003245, DialogButtonContent.DELETE_BUTTON, false);
    public static final C0.d_2 cancelButtonLambda = new C0.d_2(982661329, DialogButtonContent.CANCEL_BUTTON, false);
    public static final C0.d_2 restoreButtonLambda = new C0.d_2(239516204, ButtonKind.RESTORE_ACTION, false);
    public static final C0.d_2 confirmButtonLambda = new C0.d_2(-476872172, ButtonKind.CONFIRM, false);
    public static final C0.d_2 dismissLambda = new C0.d_2(150442813, ButtonKind.DISMISS, false);
    public static final C0.d_2 primaryActionLambda = new C0.d_2(1060279108, ButtonKind.PRIMARY_ACTION, false);
    public static final C0.d_2 secondaryActionLambda = new C0.d_2(-1708649132, ButtonKind.SECONDARY_ACTION, false);
}

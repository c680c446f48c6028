/*
 * Holds one shared C0.d_2 built once at class load from DialogButtonLambda.saveButtonAlt.
 */
package app.covers;

public abstract class CoverStyleDefaults {

    public static final C0.d_2 DEFAULT_STYLE;

    static {
        DialogButtonLambda styleContent = DialogButtonLambda.saveButtonAlt;
        DEFAULT_STYLE = new C0.d_2(-220110263, styleContent, false);
    }

}

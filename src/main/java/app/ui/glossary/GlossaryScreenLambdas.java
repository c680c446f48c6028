/*
 * Wraps the navBack and addEntryButton instances from GlossaryComposables in C0.d_2 objects with
 * fixed keys; reading those fields first initializes GlossaryComposables.
 */
package app.ui.glossary;

public abstract class GlossaryScreenLambdas {

    public static final C0.d_2 navBackContent;

    public static final C0.d_2 addEntryContent;

    static {

        GlossaryComposables navBack =
                GlossaryComposables.navBack;

        navBackContent =
                new C0.d_2(
                        1209190534,
                        navBack,
                        false
                );

        GlossaryComposables addEntryButton =
                GlossaryComposables.addEntryButton;

        // Uses GlossaryComposables kind 5, the add icon tinted with textColor.
        addEntryContent =
                new C0.d_2(
                        1280668181,
                        addEntryButton,
                        false
                );
    }
}

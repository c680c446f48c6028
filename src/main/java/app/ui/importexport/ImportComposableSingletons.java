/*
 * Holds one shared C0.d_2 that wraps BackButtonContent.INSTANCE under a fixed key, built once when
 * the class loads.
 */
package app.ui.importexport;

public abstract class ImportComposableSingletons {
    public static final C0.d_2 backButtonLambda = new C0.d_2(-805361465, BackButtonContent.INSTANCE, false);
}

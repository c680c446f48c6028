/*
 * Pairs each ActionButtonContent singleton with its own fixed integer in a static C0.d_2, built
 * once when the class loads.
 */
package app.books;

public abstract class ActionButtonStyles {
    public static final C0.d_2 deleteButtonStyle = new C0.d_2(-1232445872, ActionButtonContent.DELETE_BUTTON, false);
    public static final C0.d_2 cancelButtonStyle = new C0.d_2(1337679186, ActionButtonContent.CANCEL_BUTTON, false);
}

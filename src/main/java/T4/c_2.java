/*
 * Holds one shared C0.d_2 around DialogButtonContent.DELETE_BUTTON, created once when the class
 * loads and reused by every caller.
 */
package T4;

import app.ui.settings.DialogButtonContent;

// The manage-shelves screen's fixed composable parts: e is the delete confirmation's "Delete" label.
public final class c_2 {
    public static final C0.d_2 e = new C0.d_2(-1969436416, DialogButtonContent.DELETE_BUTTON, false);

    private c_2() {
    }
}

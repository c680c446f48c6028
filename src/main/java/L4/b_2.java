/*
 * Holds one shared C0.d_2 around ActionButtonContent.DELETE_BUTTON, created once when the class
 * loads.
 */
package L4;

import app.books.ActionButtonContent;

// The journal screen's fixed composable parts: a is the delete confirmation's "Delete" label.
public final class b_2 {
    public static final C0.d_2 a = new C0.d_2(1531398846, ActionButtonContent.DELETE_BUTTON, false);

    /**
     * The constructor is private because only the static field is used.
     */
    private b_2() {
    }
}

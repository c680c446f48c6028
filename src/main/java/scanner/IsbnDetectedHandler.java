/*
 * Acts on a detected ISBN string in a fixed order. The view gives haptic feedback first, and only
 * then is the string forwarded to onIsbnDetected, so feedback happens even if that callback
 * throws.
 */
package scanner;

/** The scanner's callback for an accepted ISBN (kind 0): haptic feedback on the view, then the screen's onIsbnDetected. */
public final class IsbnDetectedHandler implements l5.c_2 {
    public final int kind;
    public final android.view.View view;
    public final l5.c_2 onIsbnDetected;

    public IsbnDetectedHandler(android.view.View view, l5.c_2 onIsbnDetected, int kind) {
        this.kind = kind;
        this.view = view;
        this.onIsbnDetected = onIsbnDetected;
    }

    @Override
    public Object invoke(Object isbn) {
        // The cast throws ClassCastException for a non-String before any feedback is given.
        m5.j_2.f((String) isbn, "isbn");
        view.performHapticFeedback(0);
        onIsbnDetected.invoke(isbn);
        return Y4.z_2.a;
    }
}

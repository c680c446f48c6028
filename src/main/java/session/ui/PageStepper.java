/*
 * Steps a shared page number down by one, never below zero, and copies the result into the text
 * state.
 */
package session.ui;

// The End Session sheet's "-" button: one page back, not below 0, and the page field shows it.
public final class PageStepper implements l5.a_2 {
    public final u0.Z_2 pageCounter;
    public final u0.U_2 pageText;
    public final int kind;

    public PageStepper(u0.Z_2 pageCounter, u0.U_2 pageText, int kind) {
        this.pageCounter = pageCounter;
        this.pageText = pageText;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // With pageCounter.f() at 3 the page becomes 2; at 0, max(0, -1) keeps it 0.
        int page = Math.max(0, this.pageCounter.f() - 1);
        this.pageCounter.h(page);
        // The text is set from the same clamped number, so the field and the counter agree.
        this.pageText.setValue(String.valueOf(page));
        return Y4.z_2.a;
    }
}

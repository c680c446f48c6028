/*
 * b reads the current count from pageCounter and adds one. It caps the result at maxPages when
 * that is positive. It then writes the result to the counter and, as decimal text, to pageText, so
 * the two stay in step.
 */
package app.pages;

// The End Session sheet's "+" button: one page on, not past the book's pages when it has a count
// (maxPages of 0 or less means no limit), and the page field shows it.
public final class IncreaseHandler implements l5.a_2 {
    public final int maxPages;
    public final int kind;
    public final u0.Z_2 pageCounter;
    public final u0.U_2 pageText;

    public IncreaseHandler(int maxPages, int kind, u0.Z_2 pageCounter, u0.U_2 pageText) {
        this.maxPages = maxPages;
        this.kind = kind;
        this.pageCounter = pageCounter;
        this.pageText = pageText;
    }

    @Override
    public final Object b() {
        int page = this.pageCounter.f() + 1;
        if (this.maxPages > 0) {
            // With maxPages 300, 299 becomes 300 and 300 stays 300; with maxPages 0, 300 becomes
            // 301.
            page = Math.min(page, this.maxPages);
        }
        this.pageCounter.h(page);
        this.pageText.setValue(String.valueOf(page));
        return Y4.z_2.a;
    }
}

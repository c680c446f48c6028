// Stand-in for Compose text's WordIterator under its shrunk name: e the word BreakIterator, a checks an offset.
package p1;

import java.text.BreakIterator;
import java.util.Locale;

public final class d_2 {
    public final CharSequence text;
    public final BreakIterator e;

    public d_2(CharSequence text, Locale locale) {
        this.text = text;
        this.e = BreakIterator.getWordInstance(locale);
        this.e.setText(text.toString());
    }

    public void a(int offset) {
        if (offset < 0 || offset > text.length()) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + text.length() + ']');
        }
    }
}

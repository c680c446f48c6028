// Stand-in for kotlin.text's LinesIterator under its shrunk name: the lines of a text, one at a time.
package u5;

import java.util.Iterator;

import kotlin.text.StringsKt;

public final class h implements Iterator<String> {
    private final Iterator<String> lines;

    public h(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}

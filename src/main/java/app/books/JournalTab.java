/*
 * Defines the journal's four tabs, each with its text and outlined icon.
 */
package app.books;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.BookKt;
import androidx.compose.material.icons.outlined.DescriptionKt;
import androidx.compose.material.icons.outlined.PersonKt;
import androidx.compose.material.icons.outlined.TranslateKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The journal's tabs. BookSearchCoroutine filters by ordinal, so the order is fixed.
 */
public enum JournalTab {
    /**
     * Each constant fixes its label and icon when the enum loads; the enum has no mutable state.
     */
    ALL("All", BookKt.getBook(Icons.Outlined.INSTANCE)),
    NOTES("Notes", DescriptionKt.getDescription(Icons.Outlined.INSTANCE)),
    TERMS("Terms", TranslateKt.getTranslate(Icons.Outlined.INSTANCE)),
    CHARACTERS("Characters", PersonKt.getPerson(Icons.Outlined.INSTANCE));

    /**
     * entries wraps values(), so it lists ALL, NOTES, TERMS, CHARACTERS in declaration order.
     * Inserting a tab shifts every later ordinal.
     */
    public static final f5.a_2 entries = new f5.a_2<>(values());

    public final String label;
    public final ImageVector icon;

    JournalTab(String label, ImageVector icon) {
        this.label = label;
        this.icon = icon;
    }
}

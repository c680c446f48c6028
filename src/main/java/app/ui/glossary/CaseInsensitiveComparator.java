/*
 * Compares two glossary entries by their terms, lowercasing both under Locale.ROOT and returning
 * Q3.q_2.a applied to the lowered pair.
 */
package app.ui.glossary;

import app.characters.model.GlossaryEntryModel;

import java.util.Comparator;
import java.util.Locale;

public final class CaseInsensitiveComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        String term = ((GlossaryEntryModel) first).term;
        // Locale.ROOT keeps the lowercasing independent of the device locale; a Turkish default,
        // for example, would lower 'I' to a dotless i.
        Locale locale = Locale.ROOT;
        String firstTerm = term.toLowerCase(locale);
        m5.j_2.e(firstTerm, "toLowerCase(...)");
        String secondTerm = ((GlossaryEntryModel) second).term.toLowerCase(locale);
        m5.j_2.e(secondTerm, "toLowerCase(...)");
        return Q3.q_2.a(firstTerm, secondTerm);
    }
}

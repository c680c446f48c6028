/*
 * Maps glossary_entries category keys to six fixed categories.
 */
package app.characters.model;

/**
 * A glossary entry's category; key is what glossary_entries stores in category. The screens pick
 * icons by ordinal, so the order is fixed.
 */
public enum GlossaryCategory {
    GENERAL("general", "General"),
    TERM("term", "Term"),
    CHARACTER("character", "Character"),
    PLACE("place", "Place"),
    CONCEPT("concept", "Concept"),
    OTHER("other", "Other");

    public final String key;
    public final String label;

    GlossaryCategory(String key, String label) {
        this.key = key;
        this.label = label;
    }

    // An unknown key reads as general.
    public static GlossaryCategory fromKey(String key) {
        for (GlossaryCategory category : values()) {
            // An exact match with the constant's key as receiver. A null key never matches and,
            // like "Place", falls to GENERAL.
            if (category.key.equals(key)) {
                return category;
            }
        }
        // So fromKey never returns null, unlike the CharacterColor and HighlightColor lookups.
        return GENERAL;
    }
}

/*
 * Maps the notes table's noteType keys to three kinds.
 */
package app.characters.model;

/**
 * A note's kind; key is what the notes table stores in noteType.
 */
public enum NoteType {
    NOTE("note", "Note"),
    QUOTE("quote", "Quote"),
    THOUGHT("thought", "Thought");

    public final String key;
    public final String label;

    NoteType(String key, String label) {
        this.key = key;
        this.label = label;
    }

    // An unknown key reads as a plain note.
    public static NoteType fromKey(String key) {
        for (NoteType type : values()) {
            // An exact match with the constant as receiver. A null or unknown key, such as "Note",
            // falls to NOTE.
            if (type.key.equals(key)) {
                return type;
            }
        }
        return NOTE;
    }
}

/*
 * Filters notes by type. Each constant pairs a display label with the NoteType it keeps, and
 * matches compares a note's type against that.
 */
package com.tellanex.app.ui.notes;

import app.characters.model.NoteType;

/**
 * The notes list's type filter; ALL keeps every note.
 */
public enum NoteFilter {
    ALL("All", null),
    NOTES("Notes", NoteType.NOTE),
    QUOTES("Quotes", NoteType.QUOTE),
    THOUGHTS("Thoughts", NoteType.THOUGHT);

    public static final f5.a_2 ENTRIES = new f5.a_2<>(values());

    public final String label;
    public final NoteType type;

    NoteFilter(String label, NoteType type) {
        this.label = label;
        this.type = type;
    }

    /**
     * ALL has a null type, so it matches every note, including one whose type is null. Any other
     * filter never matches a null type.
     */
    public final boolean matches(NoteType noteType) {
        return this.type == null || this.type == noteType;
    }
}

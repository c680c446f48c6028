/*
 * A stateless NoteEditorResult: every instance equals every other and shares one fixed hash code
 * and one fixed error text.
 */
package app.notes.ui;

public final class EmptyContentError implements NoteEditorResult {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EmptyContentError)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1037003256;
    }

    @Override
    public final String toString() {
        return "Error(message=Note content cannot be empty)";
    }
}

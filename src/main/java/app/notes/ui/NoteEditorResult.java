package app.notes.ui;

/**
 * What the note editor tells its screen: saved, deleted, or EmptyContentError.
 */
public interface NoteEditorResult {
}

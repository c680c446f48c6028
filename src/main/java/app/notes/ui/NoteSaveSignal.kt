package app.notes.ui

// The note was saved.
object NoteSaveSignal : NoteEditorResult

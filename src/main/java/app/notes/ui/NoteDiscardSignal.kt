package app.notes.ui

// The note was deleted.
object NoteDiscardSignal : NoteEditorResult

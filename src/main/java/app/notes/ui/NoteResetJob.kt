package app.notes.ui

import com.tellanex.app.ui.notes.NoteEditorViewModel

suspend fun NoteEditorViewModel.resetNote() {
    // A fresh NoteResetEvent instance is emitted on each reset.
    saveEvents.emit(NoteResetEvent())
}

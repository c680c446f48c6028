package app.notes.ui

import com.tellanex.app.ui.notes.NoteEditorViewModel

suspend fun NoteEditorViewModel.deleteNote(noteId: String) {
    // The note row is removed before listeners hear NoteDeletedEvent.
    noteRepository.noteDao.deleteById(noteId)
    saveEvents.emit(NoteDeletedEvent)
}

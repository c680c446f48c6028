package app.notes.ui

import com.tellanex.app.ui.notes.NoteEditorViewModel

suspend fun NoteEditorViewModel.fillNote(noteId: String) {
    // isSaved stays true while the fields are refilled, and turns false afterwards.
    mutableIsSaved.value = true
    val loadedNote = noteRepository.getNoteById(noteId)
    if (loadedNote != null) {
        // A missing note leaves every field and autoSaver unchanged.
        autoSaver = loadedNote
        mutableTitle.value = loadedNote.title
        mutableNoteType.value = loadedNote.noteType()
        mutablePageNumber.value = loadedNote.pageNumber?.toString() ?: ""
        mutableQuote.value = loadedNote.quote ?: ""
        mutableLabel.value = loadedNote.label()
    }
    mutableIsSaved.value = false
}

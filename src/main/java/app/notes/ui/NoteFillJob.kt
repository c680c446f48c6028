/*
 * Copies a stored note, looked up by id through noteRepository, into the editor's mutable fields
 * and keeps the loaded entity in autoSaver for later saves. NoteFillJob is the launch block that
 * runs fillNote and ignores its scope.
 */
package app.notes.ui

import com.tellanex.app.ui.notes.NoteEditorViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun NoteEditorViewModel.fillNote(noteId: String) {
    mutableIsSaved.value = true
    val loadedNote = noteRepository.getNoteById(noteId)
    // A missing note leaves every field as it was.
    if (loadedNote != null) {
        autoSaver = loadedNote
        mutableTitle.value = loadedNote.title
        mutableNoteType.value = loadedNote.noteType()
        mutablePageNumber.value = loadedNote.pageNumber?.toString() ?: ""
        mutableQuote.value = loadedNote.quote ?: ""
        mutableLabel.value = loadedNote.label()
    }
    mutableIsSaved.value = false
}

/**
 * The view model's launch block for fillNote; the launch passes no continuation of its own.
 */
class NoteFillJob(
    private val viewModel: NoteEditorViewModel,
    private val noteId: String,
    continuation: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fillNote(noteId)
}

/*
 * Deletes a note by id through the DAO and then emits a NoteDiscardSignal on saveEvents.
 * NoteLoadJob is the launch block that runs deleteNote.
 */
package app.notes.ui

import com.tellanex.app.ui.notes.NoteEditorViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.notes.ui.NoteDiscardSignal as NoteDeletedEvent

suspend fun NoteEditorViewModel.deleteNote(noteId: String) {
    noteRepository.noteDao.deleteById(noteId)
    // Sent only after deleteById returns.
    saveEvents.emit(NoteDeletedEvent)
}

/**
 * Delete's launch block for deleteNote.
 */
class NoteLoadJob(
    private val viewModel: NoteEditorViewModel,
    private val noteId: String,
    continuation: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteNote(noteId)
}

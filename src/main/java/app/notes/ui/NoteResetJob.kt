/*
 * Emits a new EmptyContentError on saveEvents without writing anything. NoteResetJob is the launch
 * block that runs resetNote.
 */
package app.notes.ui

import com.tellanex.app.ui.notes.NoteEditorViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.notes.ui.EmptyContentError as NoteResetEvent

suspend fun NoteEditorViewModel.resetNote() {
    // A fresh instance is created for each call.
    saveEvents.emit(NoteResetEvent())
}

/**
 * Save's launch block for resetNote when the content is empty.
 */
class NoteResetJob(
    private val viewModel: NoteEditorViewModel,
    continuation: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resetNote()
}

/*
 * Saves the editor's fields to the note DAO, then emits a NoteSaveSignal on saveEvents. It updates
 * the loaded note when editing and inserts a new one otherwise. NoteSaveJob is the launch block
 * that runs saveNote with the given content.
 */
package app.notes.ui

import app.entity.NoteEntity
import app.characters.model.HighlightColor
import app.characters.model.NoteType
import app.notes.ui.NoteSaveSignal as NoteSavedEvent
import com.tellanex.app.ui.notes.NoteEditorViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.util.UUID

suspend fun NoteEditorViewModel.saveNote(content: String) {
    val currentTime = System.currentTimeMillis()
    // Text that is not a whole number becomes null: "12" gives 12, while "" or "12a" give null.
    val pageNumberInt = (mutablePageNumber.value as String).toIntOrNull()
    // A blank quote is stored as null.
    val quoteContent: String? = run {
        val q1 = mutableQuote.value as String
        // Surrounding whitespace is trimmed, so "  p. 4 " is stored as "p. 4".
        q1.trim().takeIf { !it.isBlank() }
    }

    val entity = autoSaver
    val repo = noteRepository

    // An update needs both isEditing and a loaded autoSaver; if either is missing, the note is
    // inserted as new.
    if (isEditing && entity != null) {
        // Keeps the loaded id, userBookId and createdAt; only the edited fields and the last
        // timestamp change.
        repo.noteDao.update(
            NoteEntity(
                entity.id,
                entity.userBookId,
                content,
                pageNumberInt,
                quoteContent,
                run {
                    val t1 = mutableNoteType.value as NoteType
                    t1.key
                },
                run {
                    val q2 = mutableLabel.value as HighlightColor?
                    q2?.key
                },
                entity.createdAt,
                currentTime
            )
        )
    } else {
        // Uses a new random UUID as the id, the view model's userBookId, and currentTime for both
        // timestamps.
        repo.noteDao.insert(
            NoteEntity(
                UUID.randomUUID().toString(),
                userBookId,
                content,
                pageNumberInt,
                quoteContent,
                run {
                    val t2 = mutableNoteType.value as NoteType
                    t2.key
                },
                run {
                    val q3 = mutableLabel.value as HighlightColor?
                    q3?.key
                },
                currentTime,
                currentTime
            )
        )
    }

    saveEvents.emit(NoteSavedEvent)
}

/**
 * Save's launch block for saveNote; the launch passes no continuation of its own.
 */
class NoteSaveJob(
    private val viewModel: NoteEditorViewModel,
    private val content: String,
    continuation: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveNote(content)
}

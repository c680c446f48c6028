package app.notes.ui

import app.entity.NoteEntity
import com.tellanex.app.ui.notes.NoteEditorViewModel
import java.util.UUID

suspend fun NoteEditorViewModel.saveNote(content: String) {
    val currentTime = System.currentTimeMillis()
    // A non-numeric or empty page field such as "12a" or "" is stored as a null page number.
    val pageNumberInt = mutablePageNumber.value.toIntOrNull()
    // A blank quote is stored as null.
    val quoteContent: String? = run {
        val q1 = mutableQuote.value
        q1.trim().takeIf { !it.isBlank() }
    }

    val entity = autoSaver
    val repo = noteRepository

    // An update happens only when editing and a loaded note exists; otherwise a new row is
    // inserted.
    if (isEditing && entity != null) {
        repo.noteDao.update(
            NoteEntity(
                id = entity.id,
                userBookId = entity.userBookId,
                content = content,
                pageNumber = pageNumberInt,
                quote = quoteContent,
                noteType = run {
                    val t1 = mutableNoteType.value
                    t1.key
                },
                label = run {
                    val q2 = mutableLabel.value
                    q2?.key
                },
                createdAt = entity.createdAt,
                updatedAt = currentTime
            )
        )
    } else {
        repo.noteDao.insert(
            NoteEntity(
                id = UUID.randomUUID().toString(),
                userBookId = userBookId,
                content = content,
                pageNumber = pageNumberInt,
                quote = quoteContent,
                noteType = run {
                    val t2 = mutableNoteType.value
                    t2.key
                },
                label = run {
                    val q3 = mutableLabel.value
                    q3?.key
                },
                createdAt = currentTime,
                updatedAt = currentTime
            )
        )
    }

    // NoteSavedEvent is emitted only after the update or insert returns.
    saveEvents.emit(NoteSavedEvent)
}

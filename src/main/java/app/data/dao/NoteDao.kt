package app.data.dao

import app.characters.model.NoteEntity as Note
import app.data.dao2.NoteDaoImpl
import app.entity.NoteEntity
import app.characters.model.toNote
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Wraps the entity-level store so callers only see Note models; every read is mapped through
 * toNote.
 */
class NoteDao(private val database: NoteDaoImpl) {
    // The Room DAO, under both names its callers use.
    @JvmField val dao = database
    @JvmField val noteDao = database

    fun observeNotesForBook(userBookId: String): Flow<List<Note>> =
        database.observeNotesForBook(userBookId).map { notes ->
            notes.map(NoteEntity::toNote)
        }

    // The same notes as observeNotesForBook, mapped by BookRequest.
    fun getNotes(userBookId: String): BookRequest = BookRequest(database.observeNotesForBook(userBookId), 11)

    suspend fun getNoteById(id: String): Note? =
        database.getNoteById(id)?.toNote()
}

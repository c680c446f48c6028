package app.data.dao

import app.characters.model.GlossaryEntryModel as GlossaryEntry
import app.data.dao2.DatabaseHolder2
import app.data.dao2.getGlossaryEntryById
import app.data.dao2.observeGlossaryEntries
import app.entity.GlossaryEntryEntity
import app.characters.model.toGlossaryEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Reads glossary entries through DatabaseHolder2 and hands out GlossaryEntry models, never
 * entities.
 */
class GlossaryDao(
    private val database: DatabaseHolder2
) {
    // The Room DAO, for callers that query it directly.
    @JvmField val dao = database

    fun observeGlossaryEntries(userBookId: String): Flow<List<GlossaryEntry>> =
        database.observeGlossaryEntries(userBookId).map { entries ->
            entries.map(GlossaryEntryEntity::toGlossaryEntry)
        }

    // The same entries as observeGlossaryEntries, mapped by BookRequest.
    fun getTerms(userBookId: String): BookRequest = BookRequest(database.observeGlossaryEntries(userBookId), 9)

    /**
     * Null when no entry has this id.
     */
    suspend fun getGlossaryEntryById(id: String): GlossaryEntry? =
        database.getGlossaryEntryById(id)?.toGlossaryEntry()
}

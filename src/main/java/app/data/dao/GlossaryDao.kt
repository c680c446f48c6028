package app.data.dao

import app.characters.model.GlossaryEntry
import app.data.dao2.DatabaseHolder
import app.entity.GlossaryEntryEntity
import app.ui.characters.toGlossaryEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Reads glossary entries through DatabaseHolder and hands out GlossaryEntry models, never
 * entities.
 */
class GlossaryDao(
    private val database: DatabaseHolder
) {
    fun observeGlossaryEntries(userBookId: String): Flow<List<GlossaryEntry>> =
        database.observeGlossaryEntries(userBookId).map { entries ->
            entries.map(GlossaryEntryEntity::toGlossaryEntry)
        }

    /**
     * Null when no entry has this id.
     */
    suspend fun getGlossaryEntryById(id: String): GlossaryEntry? =
        database.getGlossaryEntryById(id)?.toGlossaryEntry()
}

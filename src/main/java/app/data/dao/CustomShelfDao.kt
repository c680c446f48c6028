/*
 * Exposes custom shelves as ShelfSummary values copied field by field from the stored rows, both
 * as a stream and by id, and reports the highest shelf sort order. The class has no write methods
 * of its own.
 */
package app.data.dao

import app.characters.model.ShelfSummary
import app.data.dao2.DependencyContainer
import app.data.dao2.getCustomShelfById
import app.data.dao2.getMaxShelfSortOrder
import app.data.dao2.observeCustomShelves
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class CustomShelfDao(private val database: DependencyContainer) {
    // The Room DAO, for the shelf writes.
    @JvmField val customShelfDao = database

    fun observeCustomShelves(): Flow<List<ShelfSummary>> =
        database.observeCustomShelves().map { shelves ->
            shelves.map { shelf ->
                ShelfSummary(shelf.id, shelf.name, shelf.icon, shelf.colorHex, shelf.sortOrder, shelf.createdAt)
            }
        }

    // The same shelves as observeCustomShelves, mapped by BookRequest.
    fun getShelves(): BookRequest = BookRequest(database.observeCustomShelves(), 7)

    // -1 when there are no custom shelves yet
    suspend fun getMaxShelfSortOrder(): Int = database.getMaxShelfSortOrder() ?: -1

    /**
     * Builds the summary from the same six fields, in the same order, as observeCustomShelves
     * does. If ShelfSummary changes, update both places together.
     */
    suspend fun getCustomShelfById(id: String): ShelfSummary? =
        database.getCustomShelfById(id)?.let { entity ->
            ShelfSummary(
                entity.id, entity.name, entity.icon, entity.colorHex,
                entity.sortOrder, entity.createdAt
            )
        }
}

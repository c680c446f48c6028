package app.data.dao

import app.characters.model.ReadingSession
import app.data.dao2.getSessionById
import app.data.dao2.observeCompletedSessions
import app.entity.ReadingSessionEntity
import app.characters.model.toReadingSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Wraps the entity-level store and exposes ReadingSession models instead of entities.
 */
class ReadingSessionDao(private val database: app.data.dao2.ReadingSessionDao) {
    // The Room DAO, for the session writes.
    @JvmField val sessionDao = database

    /**
     * Re-maps the whole list on each emission, so every change to completed sessions yields a
     * freshly converted list.
     */
    fun observeCompletedSessions(): Flow<List<ReadingSession>> =
        database.observeCompletedSessions().map { sessions ->
            sessions.map(ReadingSessionEntity::toReadingSession)
        }

    suspend fun getSessionById(id: String): ReadingSession? =
        database.getSessionById(id)?.toReadingSession()
}

package app.data.dao

import app.characters.model.ReadingSession
import app.data.dao2.ReadingSessionDaoImpl
import app.entity.ReadingSessionEntity
import app.ui.characters.toReadingSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Wraps the entity-level store and exposes ReadingSession models instead of entities.
 */
class ReadingSessionDao(private val database: ReadingSessionDaoImpl) {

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

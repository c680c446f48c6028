package app.data.dao

import app.characters.model.ReadingSession
import app.data.dao2.deleteById
import app.data.dao2.getSessionById
import app.data.dao2.insert
import app.data.dao2.observeCompletedSessions
import app.data.dao2.update
import app.entity.ReadingSessionEntity
import app.characters.model.toReadingSession
import app.characters.model.toReadingSessionEntity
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

    // The timer's writes: a session is inserted when it starts, updated when it finishes and
    // deleted when it is given up.
    suspend fun insertSession(session: ReadingSession) {
        database.insert(session.toReadingSessionEntity())
    }

    suspend fun updateSession(session: ReadingSession) {
        database.update(session.toReadingSessionEntity())
    }

    suspend fun deleteSession(id: String) {
        database.deleteById(id)
    }
}

/*
 * Wraps the character DAO so callers get CharacterModel values instead of BookCharacterEntity
 * rows. The live stream converts each emitted list element by element, and the single lookup
 * converts a row only when one is found.
 */
package app.data.dao

import app.characters.model.CharacterModel as BookCharacter
import app.characters.model.toBookCharacter
import app.data.dao2.BookCharacterDaoImpl
import app.entity.BookCharacterEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class BookCharacterDao(val database: BookCharacterDaoImpl) {
    // The Room DAO, for callers that query it directly.
    @JvmField val dao = database

    fun observeCharactersForBook(userBookId: String): Flow<List<BookCharacter>> =
        database.observeCharactersForBook(userBookId).map { characters ->
            characters.map(BookCharacterEntity::toBookCharacter)
        }

    // The same characters as observeCharactersForBook, mapped by BookRequest.
    fun getCharacters(userBookId: String): BookRequest = BookRequest(database.observeCharactersForBook(userBookId), 6)

    /**
     * When the DAO returns null, the result stays null, and toBookCharacter runs only on a found
     * row.
     */
    suspend fun getCharacterById(id: String): BookCharacter? =
        database.getCharacterById(id)?.toBookCharacter()
}

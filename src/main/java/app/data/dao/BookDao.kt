/*
 * Sits between callers and two DAOs, one for books and one for user books, turning the rows it
 * reads into models and the models it writes into entities. Stream methods map each emitted list.
 * Lookups convert only a found row and otherwise return null. Writes convert first and then pass
 * the entity to the matching DAO. Insert and upsert stay separate paths, so what happens on a
 * duplicate key is decided by the DAO.
 */
package app.data.dao

import app.characters.model.BookEntity as Book
import app.characters.model.UserBook
import app.data.dao2.BookDaoImpl
import app.data.dao2.UserBookDaoImpl
import app.data.dao2.getBookByGoogleBooksId
import app.data.dao2.getBookById
import app.data.dao2.getBookByIsbn
import app.data.dao2.getBookByOpenLibraryKey
import app.data.dao2.insertBook
import app.data.dao2.observeAllBooks
import app.data.dao2.upsertBook
import app.entity.BookEntity
import app.entity.UserBookEntity
import app.characters.model.toBook
import app.characters.model.toBookEntity
import app.characters.model.toUserBook
import app.characters.model.toUserBookEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class BookDao(
    private val database: BookDaoImpl,
    private val userBookDatabase: UserBookDaoImpl
) {
    // The user_books DAO, for callers that query it directly.
    @JvmField val userBookDao = userBookDatabase

    // The same rows as observeAllBooks and observeAllUserBooks, mapped by BookRequest.
    fun getBooks(): BookRequest = BookRequest(database.observeAllBooks(), 0)

    /**
     * Like getBooks, it gives BookRequest the raw entity flow instead of mapping it here.
     */
    fun getUserBooks(): BookRequest = BookRequest(userBookDatabase.observeAllUserBooks(), 1)

    fun observeAllBooks(): Flow<List<Book>> =
        database.observeAllBooks().map { books -> books.map(BookEntity::toBook) }

    fun observeAllUserBooks(): Flow<List<UserBook>> =
        userBookDatabase.observeAllUserBooks().map { userBooks -> userBooks.map(UserBookEntity::toUserBook) }

    fun observeUserBooksOnShelf(shelf: String): Flow<List<UserBook>> =
        userBookDatabase.observeUserBooksOnShelf(shelf).map { userBooks ->
            userBooks.map(UserBookEntity::toUserBook)
        }

    suspend fun getUserBookById(id: String): UserBook? =
        userBookDatabase.getUserBookById(id)?.toUserBook()

    /**
     * Looks up by the book's id, not the user book's own id, so getUserBookById and this method
     * take different keys.
     */
    suspend fun getUserBookByBookId(bookId: String): UserBook? =
        userBookDatabase.getUserBookByBookId(bookId)?.toUserBook()

    suspend fun getBookById(id: String): Book? =
        database.getBookById(id)?.toBook()

    /**
     * This lookup and the ISBN and Open Library key lookups each return null when the DAO finds no
     * book.
     */
    suspend fun getBookByGoogleBooksId(googleBooksId: String): Book? =
        database.getBookByGoogleBooksId(googleBooksId)?.toBook()

    suspend fun getBookByOpenLibraryKey(openLibraryKey: String): Book? =
        database.getBookByOpenLibraryKey(openLibraryKey)?.toBook()

    suspend fun getBookByIsbn(isbn: String): Book? =
        database.getBookByIsbn(isbn)?.toBook()

    suspend fun upsertBook(book: Book) {
        database.upsertBook(book.toBookEntity())
    }

    /**
     * Kept apart from upsertBook so the caller chooses which write the DAO performs; both convert
     * with toBookEntity first.
     */
    suspend fun insertBook(book: Book) {
        database.insertBook(book.toBookEntity())
    }

    suspend fun upsertUserBook(userBook: UserBook) {
        userBookDatabase.upsertUserBook(userBook.toUserBookEntity())
    }

    suspend fun insertUserBook(userBook: UserBook) {
        userBookDatabase.insertUserBook(userBook.toUserBookEntity())
    }
}

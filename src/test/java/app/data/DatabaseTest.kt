/*
 * Every test opens the database through g_2.b with both migrations registered, and the database is
 * closed after each test. With plain Application configured there is no app graph, so each
 * repository is built directly around the DAO it wraps. Books, user books, shelves and notes are
 * written with DAO calls. Terms, characters and sessions go through write callables run by g_2.d.
 * One test closes the database, builds a version 1 file by hand and reopens it, so the registered
 * migrations have to carry the old rows over.
 */
package app.data

import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import app.characters.model.BookEntity
import app.characters.model.ShelfSummary
import app.characters.model.UserBook
import app.data.dao.BookCharacterDao
import app.data.dao.BookDao
import app.data.dao.CustomShelfDao
import app.data.dao.GlossaryDao
import app.data.dao.NoteDao
import app.data.dao.ReadingSessionDao
import app.data.dao2.CharacterWriteCallable
import app.data.dao2.ReadingSessionWriteTask
import app.data.dao2.TermInsertCallable
import app.data.dao2.insertCustomShelf
import app.entity.BookCharacterEntity
import app.entity.CustomShelfEntity
import app.entity.GlossaryEntryEntity
import app.entity.NoteEntity
import app.entity.ReadingSessionEntity
import android.database.sqlite.SQLiteDatabase
import com.tellanex.app.data.local.PennyDatabase
import openhelper.PennyOpenHelperDelegate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import t2.g_2

// Opens penny_database on a fresh file the way the singleton provider does, and writes and reads
// each table back through the app's repositories.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DatabaseTest {
    private lateinit var database: PennyDatabase

    @Before
    fun open() {
        // Registering migration1To2 and migration2To3 here lets the hand-built version 1 file in
        // versionOneFileMigratesToThree open. That test calls open() again for this purpose.
        database = g_2.b(RuntimeEnvironment.getApplication(), PennyDatabase::class.java, "penny_database")
            .a(PennyDatabase.migration1To2, PennyDatabase.migration2To3)
            .b()
    }

    @After
    fun close() {
        database.close()
    }

    @Test
    fun booksUserBooksAndShelves() = runBlocking {
        val books = BookDao(database.bookDao(), database.userBookDao())
        // A flow already collecting sees the insert.
        val emissions = Channel<List<BookEntity>>(Channel.UNLIMITED)
        // Collecting on Dispatchers.Default keeps the flow running while this coroutine waits in
        // receive. The unlimited channel buffers every emission, so none is dropped.
        val collector = launch(Dispatchers.Default) { books.observeAllBooks().collect { emissions.send(it) } }
        // The first emission is the empty table, taken before the insert so the next emission can
        // only come from that insert.
        assertEquals(emptyList<BookEntity>(), withTimeout(5000) { emissions.receive() })
        val book = BookEntity(id = "b1", title = "Dune", authors = listOf("Frank Herbert"), isbn13 = "9780441013593", source = "manual", createdAt = 5L)
        books.insertBook(book)
        // withTimeout(5000) turns a flow that never emits again into a timeout failure instead of
        // a hung test.
        assertEquals(listOf(book), withTimeout(5000) { emissions.receive() })
        // runBlocking waits for its children, so a collector left active would keep this test from
        // ever returning.
        collector.cancel()
        assertEquals(book, books.getBookByIsbn("9780441013593"))

        val userBook = UserBook("u1", "b1", "to-read", 0, null, null, null, null, 5L, 5L, null)
        books.insertUserBook(userBook)
        // The upsert reuses id u1, so it replaces the row: the shelf goes from to-read to reading
        // and currentPage from 0 to 40. The next three assertions check exactly that.
        books.upsertUserBook(UserBook("u1", "b1", "reading", 40, 4.5, null, 6L, null, 5L, 7L, "ebook"))
        assertEquals(40, books.getUserBookByBookId("b1")!!.currentPage)
        assertEquals(listOf("u1"), books.observeUserBooksOnShelf("reading").first().map { it.id })
        assertEquals(emptyList<UserBook>(), books.observeUserBooksOnShelf("to-read").first())

        val shelves = CustomShelfDao(database.customShelfDao())
        // With no shelves the maximum sort order reads as -1. After s1 is inserted with sort order
        // 3, it reads 3.
        assertEquals(-1, shelves.getMaxShelfSortOrder())
        shelves.customShelfDao.insertCustomShelf(CustomShelfEntity("s1", "Favourites", "star", "#FFAA00", 3, 5L))
        assertEquals(3, shelves.getMaxShelfSortOrder())
        assertEquals("Favourites", shelves.getCustomShelfById("s1")!!.name)
        assertEquals(listOf("s1"), shelves.observeCustomShelves().first().map { it.id })
        // The view models read shelves through BookRequest, which maps rows to summaries.
        assertEquals(listOf(ShelfSummary("s1", "Favourites", "star", "#FFAA00", 3, 5L)), shelves.getShelves().first())
    }

    @Test
    fun versionOneFileMigratesToThree() = runBlocking {
        // The open database is closed first so its file can be deleted and recreated in place.
        database.close()
        val context = RuntimeEnvironment.getApplication()
        context.deleteDatabase("penny_database")
        // The first four tables without the columns that came later.
        val old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("penny_database"), null)
        old.execSQL("CREATE TABLE `books` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `authors` TEXT NOT NULL, `bookDescription` TEXT, `coverUrl` TEXT, `isbn10` TEXT, `isbn13` TEXT, `pageCount` INTEGER, `publishedDate` TEXT, `publisher` TEXT, `categories` TEXT NOT NULL, `language` TEXT, `averageRating` REAL, `ratingsCount` INTEGER, `source` TEXT NOT NULL, `googleBooksId` TEXT, `openLibraryKey` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        old.execSQL("CREATE TABLE `user_books` (`id` TEXT NOT NULL, `bookId` TEXT NOT NULL, `shelf` TEXT NOT NULL, `currentPage` INTEGER NOT NULL, `rating` REAL, `reviewText` TEXT, `startDate` INTEGER, `finishDate` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // Reading sessions and notes use the delegate's create statements as they are. Only books
        // and user_books spell out their older columns.
        old.execSQL(PennyOpenHelperDelegate.CREATE_READING_SESSIONS)
        old.execSQL(PennyOpenHelperDelegate.CREATE_NOTES)
        // There are 18 values, one for each column of the old books table, with authors as a JSON
        // list and createdAt 5.
        old.execSQL("INSERT INTO books VALUES ('b1', 'Dune', '[\"Frank Herbert\"]', NULL, NULL, NULL, NULL, NULL, NULL, NULL, '[]', NULL, NULL, NULL, 'manual', NULL, NULL, 5)")
        // Setting the version writes SQLite's user_version, so Room sees a version 1 file and runs
        // both migrations when it opens.
        old.version = 1
        old.close()

        open()
        val books = BookDao(database.bookDao(), database.userBookDao())
        assertEquals("Dune", books.getBookById("b1")!!.title)
        // -1 rather than an error shows the shelves table exists after migrating and is still
        // empty.
        assertEquals(-1, CustomShelfDao(database.customShelfDao()).getMaxShelfSortOrder())
    }

    @Test
    fun completedSessionsLeaveOutTheRunningOne() = runBlocking {
        val sessions = ReadingSessionDao(database.readingSessionDao())
        // The DAO's own database is cast back so that g_2.d runs against the same instance the DAO
        // reads from.
        val db = database.readingSessionDao().database as PennyDatabase
        g_2.d(db, ReadingSessionWriteTask(sessions.sessionDao, ReadingSessionEntity("r1", "u1", 100L, 700L, 600, 10, 30, null, 100L), 0))
        // r2 leaves the fourth field null where r1 has 700, and only r1 comes back from the
        // completed query.
        g_2.d(db, ReadingSessionWriteTask(sessions.sessionDao, ReadingSessionEntity("r2", "u1", 800L, null, 0, 30, null, "rain", 800L), 0))
        assertEquals(listOf("r1"), sessions.observeCompletedSessions().first().map { it.id })
        assertEquals("rain", sessions.getSessionById("r2")!!.ambientSoundId)
    }

    @Test
    fun notesGlossaryAndCharacters() = runBlocking {
        val notes = NoteDao(database.noteDao())
        notes.noteDao.insert(NoteEntity("n1", "u1", "A fine line", 12, "Ch. 1", "quote", null, 5L, 5L))
        // update matches n1 by id and replaces it, changing the content, the highlight and the
        // last field while page and chapter stay as given.
        notes.noteDao.update(NoteEntity("n1", "u1", "A finer line", 12, "Ch. 1", "quote", "yellow", 5L, 6L))
        assertEquals("A finer line", notes.getNoteById("n1")!!.content)
        assertEquals(listOf("n1"), notes.observeNotesForBook("u1").first().map { it.id })
        notes.noteDao.deleteById("n1")
        // After deleteById, the lookup returns null instead of throwing.
        assertNull(notes.getNoteById("n1"))

        val glossary = GlossaryDao(database.glossaryEntryDao())
        g_2.d(database, TermInsertCallable(glossary.dao, GlossaryEntryEntity("g1", "u1", "Spice", "Melange", "thing", 3, 5L, 5L), 0))
        assertEquals("Melange", glossary.getGlossaryEntryById("g1")!!.definition)
        assertEquals(listOf("g1"), glossary.observeGlossaryEntries("u1").first().map { it.id })

        val characters = BookCharacterDao(database.bookCharacterDao())
        g_2.d(database, CharacterWriteCallable(characters.dao, BookCharacterEntity("c1", "u1", "Paul", "Ch. 1", null, "[\"heir\"]", "blue", 5L, 5L), 0))
        // The traits are stored as the JSON string ["heir"] and come back from the repository as a
        // one-element list.
        assertEquals(listOf("heir"), characters.getCharacterById("c1")!!.traits)
        assertEquals(listOf("c1"), characters.observeCharactersForBook("u1").first().map { it.id })
    }
}

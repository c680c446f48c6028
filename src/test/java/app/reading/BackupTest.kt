package app.reading

import android.content.Context
import android.net.Uri
import androidx.room.Room
import app.data.dao.BookDao
import com.tellanex.app.data.local.PennyDatabase
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BackupTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun openDatabase() = Room.databaseBuilder(context, PennyDatabase::class.java, "penny_database").build()

    private fun titles(database: PennyDatabase) = runBlocking {
        BookDao(database.bookDao(), database.userBookDao()).observeAllBooks().first().map { it.title }.sorted()
    }

    private fun import(database: PennyDatabase, title: String) = runBlocking {
        BookImporter(BookDao(database.bookDao(), database.userBookDao()), CoverStorage(context))
            .importBooks(BookImporter.parseRows("Book Id,Title,Author\n1,$title,Someone"))
    }

    // A picked document, backed by a file
    private fun document(file: File): Uri {
        val uri = Uri.parse("content://com.android.externalstorage.documents/document/" + file.name)
        shadowOf(context.contentResolver).registerOutputStreamSupplier(uri) { FileOutputStream(file) }
        shadowOf(context.contentResolver).registerInputStreamSupplier(uri) { FileInputStream(file) }
        return uri
    }

    @Test
    fun backupThenRestoreBringsTheLibraryBack() = runBlocking {
        val database = openDatabase()
        import(database, "Dune")
        val backup = BackupManager(context, database)
        val uri = document(File(context.cacheDir, "penny_backup.db"))
        assertTrue(backup.exportBackup(uri).isSuccess)
        assertNotNull(backup.lastBackupDate.value)

        import(database, "Emma")
        assertEquals(listOf("Dune", "Emma"), titles(database))
        assertTrue(backup.importBackup(uri).isSuccess)

        val reopened = openDatabase()
        assertEquals(listOf("Dune"), titles(reopened))
        reopened.close()
    }

    @Test
    fun restoreRefusesAFileThatIsNotADatabase() = runBlocking {
        val database = openDatabase()
        import(database, "Dune")
        val file = File(context.cacheDir, "notes.txt").apply { writeText("Title,Author\nDune,Frank Herbert\n") }
        val result = BackupManager(context, database).importBackup(document(file))
        assertTrue(result.exceptionOrNull() is IllegalArgumentException)
        assertEquals(listOf("Dune"), titles(database))
        database.close()
    }
}

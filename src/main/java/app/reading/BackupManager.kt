/*
 * Gives callers two suspend entry points, exportBackup and importBackup. Each runs a copy job on
 * the IO dispatcher and turns its boxed outcome into a Kotlin Result. A successful import also
 * tells Room's invalidation tracker that every app table changed. The last backup date comes from
 * shared preferences as a state flow. validateDatabaseFile is a static check on the file's header
 * and tables.
 */
package app.reading

import Y4.a_2
import android.content.Context
import android.content.SharedPreferences
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import com.tellanex.app.data.local.PennyDatabase
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * Backs the database file up to a document the user picked, and restores it from one. The copying
 * is done by BackupToUriJob and RestoreFromUriJob on the IO dispatcher.
 */
class BackupManager(
    @JvmField val context: Context,
    @JvmField val database: PennyDatabase
) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("penny_settings", Context.MODE_PRIVATE)

    @JvmField
    val lastBackupDate = MutableStateFlow(preferences.getString("last_backup_date", null))

    @JvmName("exportBackup")
    suspend fun exportBackup(uri: Uri): Result<Unit> = runJob(BackupToUriJob(this, uri, null))

    // The restored file changes every table behind Room's back, so the lists that are open read again.
    @JvmName("importBackup")
    suspend fun importBackup(uri: Uri): Result<Unit> = runJob(RestoreFromUriJob(this, uri, null)).onSuccess {
        database.invalidationTracker.notifyObserversByTableNames("books", "user_books", "reading_sessions", "notes",
            "glossary_entries", "book_characters", "custom_shelves")
    }

    // The jobs are suspend lambdas in compiled form; each boxes its outcome in Y4.Result.
    @Suppress("UNCHECKED_CAST")
    private suspend fun runJob(job: Any): Result<Unit> {
        // The job is cast to a suspend block and run with withContext on IO, so the file copying
        // stays off the caller's thread.
        val box = withContext(Dispatchers.IO, job as suspend CoroutineScope.() -> Y4.Result)
        // Anything thrown while unwrapping the box becomes a failed Result rather than escaping to
        // the caller.
        return runCatching { a_2.e(box.value) }
    }

    companion object {
        /** Throws IllegalArgumentException unless the file is an SQLite database holding Penny's tables. */
        @JvmStatic
        fun validateDatabaseFile(manager: BackupManager, file: File) {
            // An SQLite file starts with the 16-byte text "SQLite format 3" ending in a zero byte,
            // which is the string compared below.
            val header = ByteArray(16)
            val read = file.inputStream().use { it.read(header) }
            // A file shorter than 16 bytes makes read return less than 16, or -1 when empty, and
            // is rejected before any database open.
            if (read < 16 || String(header, Charsets.US_ASCII) != "SQLite format 3\u0000") {
                throw IllegalArgumentException("Not an SQLite database")
            }
            // Opened read-only, so checking a picked file never changes it.
            val db = SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY)
            try {
                db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name IN ('room_master_table', 'books', 'user_books')", null).use {
                    // Table names are unique in sqlite_master, so a count of 3 means
                    // room_master_table, books and user_books all exist.
                    if (it.count < 3) throw IllegalArgumentException("Not a Penny backup")
                }
            } finally {
                // Closed in finally, so the handle is released even when the check throws.
                db.close()
            }
        }
    }
}

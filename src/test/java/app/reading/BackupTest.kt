/*
 * Backs up the library to a file through Settings and restores it again in a real MainActivity,
 * with the document picker answered by the test. start skips onboarding, inserts one book, Emma,
 * builds the activity and opens Settings, so every test begins there with a known library. pick
 * answers the pending picker request with a content Uri whose streams are served from a local
 * file. The backup therefore writes to the same file the restore reads from. Database checks go
 * straight to BookDao; screen checks go through ScreenReader.
 */
package app.reading

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import app.characters.model.BookEntity
import app.characters.model.UserBook
import app.data.dao.BookDao
import app.ui.settings.AppScreens
import com.tellanex.app.MainActivity
import com.tellanex.app.PennyApp
import com.tellanex.app.ScreenReader
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

// Backup and restore from Settings in the app's own activity; the document picker's result is
// handed in as a document backed by a file.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class BackupTest {
    private val app = RuntimeEnvironment.getApplication() as PennyApp
    /**
     * Cast to BookDao so the test can insert and read rows directly, without going through the
     * screens.
     */
    private val books = AppScreens.component.bookRepository.get() as BookDao
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        AppScreens.skipOnboarding()
        add("b1", "Emma")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        press("Settings")
    }

    /**
     * Each book gets a user book with id "u" + id on the "to-read" shelf; runBlocking waits for
     * both inserts before anything reads the library.
     */
    private fun add(id: String, title: String) = runBlocking {
        books.insertBook(BookEntity(id = id, title = title, authors = listOf("Someone"), source = "manual"))
        books.insertUserBook(UserBook("u$id", id, "to-read", 0, null, null, null, null, 0L, 0L, null))
    }

    /**
     * Sorted so the comparison does not depend on the order the query returns.
     */
    private fun titles() = runBlocking { books.observeAllBooks().first() }.map { it.title }.sorted()

    private fun settle() = AppScreens.layOutBetween(activity, Duration.ofSeconds(1))

    private fun waitFor(condition: () -> Boolean) {
        // Up to 300 rounds of one second of settled layout plus a 10 ms real sleep that lets work
        // on other threads finish; on timeout the final assert prints the screen.
        repeat(300) {
            if (condition()) return
            settle()
            Thread.sleep(10)
        }
        assertTrue("timed out on:\n" + ScreenReader.describe(activity), condition())
    }

    private fun press(label: String) = AppScreens.pressOn(activity, label)

    // The picker the row starts hands back a document backed by the file.
    private fun pick(action: String, file: File): Intent {
        // Takes the request the pressed row started for a result. Asserting its action tells the
        // create picker of a backup from the open picker of a restore.
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(action, picker.action)
        // The Uri ends in the file's name, so each file gets its own document.
        val uri = Uri.parse("content://com.android.externalstorage.documents/document/" + file.name)
        // Both suppliers are registered, so the same Uri serves the backup's write and the
        // restore's read; each call opens a new stream on the file.
        shadowOf(app.contentResolver).registerOutputStreamSupplier(uri) { FileOutputStream(file) }
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { FileInputStream(file) }
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(uri))
        settle()
        return picker
    }

    @Test
    fun backupThenRestoreBringsTheLibraryBack() {
        val backup = File(app.cacheDir, "backup.db")
        press("Backup to File")
        val picker = pick(Intent.ACTION_CREATE_DOCUMENT, backup)
        // Today's date in the default locale, in the pattern the suggested file name is expected
        // to carry.
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        assertEquals("penny_backup_$date.db", picker.getStringExtra(Intent.EXTRA_TITLE))
        // The save finishes asynchronously, so the test waits for any toast before checking its
        // text.
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Backup saved successfully", ShadowToast.getTextOfLatestToast())
        // The row shows when the last backup was made.
        val last = app.getSharedPreferences("penny_settings", Context.MODE_PRIVATE).getString("last_backup_date", null)!!
        assertTrue(ScreenReader.texts(activity).contains(last))

        // Added after the backup, so a successful restore must drop it again.
        add("b2", "Dune")
        press("Restore from File")
        pick(Intent.ACTION_OPEN_DOCUMENT, backup)
        assertTrue(ScreenReader.clickInAnyWindow("Restore"))
        settle()
        // "Restart" recreates the activity over the restored database.
        var restarted: Activity? = null
        // Registered before Restart is pressed, so the activity created by the recreation is
        // captured; only onActivityCreated records anything.
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(created: Activity, state: Bundle?) { restarted = created }
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
        waitFor { ScreenReader.clickInAnyWindow("Restart") }
        // Runs the pending recreation so the new activity exists before it is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(restarted is MainActivity)
        // The database now holds only what the backup held: Emma, without Dune.
        assertEquals(listOf("Emma"), titles())
        // Later presses and reads must target the recreated activity.
        activity = restarted as MainActivity
        press("Library")
        waitFor { "Emma" in ScreenReader.texts(activity) && "Dune" !in ScreenReader.texts(activity) }
    }

    @Test
    fun restoreRefusesAFileThatIsNotADatabase() {
        press("Restore from File")
        // A plain text file, handed in through the same open picker a real backup uses.
        pick(Intent.ACTION_OPEN_DOCUMENT, File(app.cacheDir, "notes.txt").apply { writeText("Title,Author\nDune,Frank Herbert\n") })
        assertTrue(ScreenReader.clickInAnyWindow("Restore"))
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Invalid backup file", ShadowToast.getTextOfLatestToast())
        // The refused restore leaves the single book inserted in start.
        assertEquals(listOf("Emma"), titles())
    }
}

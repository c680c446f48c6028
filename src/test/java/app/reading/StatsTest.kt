/*
 * Seeds the database with books and reading sessions timed from the current moment, opens the
 * stats tab in a real MainActivity, and checks both the semantics texts and what the Canvas blocks
 * draw. For the charts, every drawBehind block found in the Compose layout tree is replayed onto a
 * recording Canvas. Bar heights, widths, labels and arc sweeps can then be compared as numbers.
 * All sessions belong to the user book "u-dune". Every date is computed from now, so the expected
 * values hold on any day; the year-in-review test recomputes its expectation for runs near New
 * Year.
 */
package app.reading

import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import app.characters.model.BookEntity
import app.characters.model.ReadingSession
import app.characters.model.UserBook
import app.data.dao.BookDao
import app.data.dao.ReadingSessionDao
import app.di.SingletonComponentImpl
import app.ui.settings.AppScreens
import com.tellanex.app.MainActivity
import com.tellanex.app.PennyApp
import com.tellanex.app.ScreenReader
import java.time.Duration
import java.util.Calendar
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

// The stats screen, reached by the bottom bar in the app's own activity, on a library read across
// two months: totals, the activity chart's switches, the year in review and the calendar, read
// and pressed through the semantics tree.
@RunWith(RobolectricTestRunner::class)
class StatsTest {
    /**
     * One day in milliseconds: 86,400,000.
     */
    private val day = 24L * 3600 * 1000
    /**
     * Fixed once per test, so seeded times and expected dates agree.
     */
    private val now = System.currentTimeMillis()
    private val app = RuntimeEnvironment.getApplication() as PennyApp
    private val component = app.generatedComponent() as SingletonComponentImpl
    private val books = component.bookRepository.get() as BookDao
    private lateinit var activity: MainActivity

    @Before
    fun open() {
        AppScreens.skipOnboarding()
    }

    private fun book(id: String, title: String, genre: String, shelf: String, start: Long, finish: Long?, rating: Double?) = runBlocking {
        books.insertBook(BookEntity(id = id, title = title, authors = listOf("Someone"), categories = listOf(genre), source = "manual"))
        // The user book id is "u-" + id; start is passed as the start date and again for the two
        // timestamps after the finish date.
        books.insertUserBook(UserBook("u-$id", id, shelf, 0, rating, null, start, finish, start, start, null))
    }

    // A finished session of the given pages and minutes, started daysAgo days back.
    private fun session(id: String, daysAgo: Int, pages: Int, minutes: Int) = runBlocking {
        // With daysAgo = 1, start is now minus 86,400,000 ms. The end is minutes * 60,000 ms
        // later, the next value is the same span in seconds, and the two page numbers differ by
        // exactly pages.
        val start = now - daysAgo * day
        (component.annotationRepository.get() as ReadingSessionDao).insertSession(ReadingSession(id, "u-dune", start, start + minutes * 60_000L, minutes * 60, 10, 10 + pages, null, start))
    }

    private fun show() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        assertTrue(ScreenReader.click(activity, "Stats"))
        settle()
    }

    /**
     * Ten rounds of a 50 ms real sleep and 200 ms of main-looper time, so work on other threads
     * can post back and the screen can recompose between rounds.
     */
    private fun settle() {
        repeat(10) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        }
    }

    private fun library() {
        // Dune finished yesterday and Piranesi 35 days ago; Emma was started today and is
        // unfinished.
        book("dune", "Dune", "Science Fiction", "finished", now - 10 * day, now - day, 4.0)
        book("emma", "Emma", "Classics", "reading", now, null, null)
        book("piranesi", "Piranesi", "Fantasy", "finished", now - 60 * day, now - 35 * day, 5.0)
        // The sessions total 140 pages over 165 minutes: 20 pages in 50 minutes today, 30 in 40
        // yesterday, 40 in 45 ten days ago, 50 in 30 forty days ago.
        session("s1", 0, 20, 50)
        session("s2", 1, 30, 40)
        session("s3", 10, 40, 45)
        session("s4", 40, 50, 30)
    }

    // What the screen's Canvas blocks draw on a 448 by 252 px canvas: the paths' bounds, the plain texts and the arcs' (sweep, width).
    private class Drawing(val block: Any, val paths: List<RectF>, val texts: List<String>, val arcs: List<Pair<Float, Float>>)

    private fun drawings(): List<Drawing> {
        /**
         * The content view's first child is taken as the Compose host, and its first child as the
         * view owning the layout tree.
         */
        val owner = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0)
        val blocks = mutableListOf<Function1<DrawScope, Unit>>()
        // foundation's Canvas is a drawBehind on a Spacer.
        fun walk(node: Any) {
            (node as LayoutInfo).getModifierInfo().map { it.modifier }.filter { it.javaClass.simpleName == "DrawBehindElement" }
                .forEach { @Suppress("UNCHECKED_CAST") blocks += it.javaClass.getMethod("getOnDraw").apply { isAccessible = true }.invoke(it) as Function1<DrawScope, Unit> }
            (node.javaClass.getMethod("getChildren\$ui_release").invoke(node) as List<*>).forEach { walk(it!!) }
        }
        walk(owner.javaClass.getMethod("getRoot").invoke(owner)!!)
        return blocks.map { block ->
            val paths = mutableListOf<RectF>()
            val texts = mutableListOf<String>()
            val arcs = mutableListOf<Pair<Float, Float>>()
            // Only these overrides record anything, so each block is measured instead of painted;
            // drawText is captured only in its String overload.
            val canvas = object : android.graphics.Canvas(Bitmap.createBitmap(448, 252, Bitmap.Config.ARGB_8888)) {
                override fun drawPath(path: Path, paint: Paint) { paths += RectF().also { path.computeBounds(it, true) } }
                override fun drawText(text: String, x: Float, y: Float, paint: Paint) { texts += text }
                override fun drawArc(left: Float, top: Float, right: Float, bottom: Float, start: Float, sweep: Float, center: Boolean, paint: Paint) {
                    // A ring spanning the whole canvas records a width of 448.
                    arcs += sweep to right - left
                }
            }
            // Density 1 makes dp equal px, so sizes compare directly with the 448 by 252 canvas.
            CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, androidx.compose.ui.graphics.Canvas(canvas), Size(448f, 252f)) { block(this) }
            Drawing(block, paths, texts, arcs)
        }
    }

    // The activity chart's bars left to right, as values (the tallest is the top tick's), and the width of one.
    private fun bars(): Pair<List<Int>, Float> {
        // single fails unless exactly one block's class lies in that package.
        val chart = drawings().single { it.block.javaClass.name.startsWith("app.ui.characters.StatsScreens") }
        val tallest = chart.paths.maxOf { it.height() }
        // Each bar's height is divided by the tallest and multiplied by the top tick, the third
        // drawn text; with a top tick of 30, a bar two thirds as tall reads as 20.
        val bars = chart.paths.sortedBy { it.left }.map { Math.round(it.height() / tallest * chart.texts[2].toInt()) }
        // The width is taken from the first path, so all bars are expected to share it.
        return bars to chart.paths.first().width()
    }

    @Test
    fun statsShowTotalsAndTheChartFollowsPeriodAndMetric() {
        library()
        show()
        val texts = ScreenReader.texts(activity)
        // Two finished, one reading, 140 pages over 165 minutes in four sessions
        assertTrue(texts.containsAll(listOf("Books Finished", "2", "Reading Now", "1", "Pages Read", "140", "2h 45m")))
        // The insight cards: 140 pages over four sessions
        assertEquals("35", texts[texts.indexOf("Pages per session") - 1])
        // The last seven days: yesterday's 30 pages, then today's 20, on bars of 85% of a 400 / 7 px slot.
        val (week, weekWidth) = bars()
        // Days without reading draw no bar, so only yesterday and today appear.
        assertEquals(listOf(30, 20), week)
        // 400 / 7 is 57.14 px, and 85% of that is 48.57 px.
        assertEquals(48.6f, weekWidth, 0.1f)
        // The line chart of the books finished draws its six months' labels.
        val month = java.text.SimpleDateFormat("MMM", java.util.Locale.getDefault()).format(java.util.Date(now))
        assertTrue(drawings().any { month in it.texts })

        assertTrue(ScreenReader.click(activity, "Time"))
        settle()
        // Minutes in place of pages: yesterday 40, today 50.
        assertEquals(listOf(40, 50), bars().first)

        // Four weeks ending today: 45 minutes ten days ago, 90 in the last seven days; bars are at most 60 px wide.
        assertTrue(ScreenReader.click(activity, "Month"))
        settle()
        // The 40-day-old session falls outside the four weeks.
        assertEquals(listOf(45, 90) to 60f, bars())

        // Twelve months hold all 165 minutes, and the bars keep within their 400 / 12 px slots.
        assertTrue(ScreenReader.click(activity, "Year"))
        settle()
        val (year, yearWidth) = bars()
        assertEquals(165, year.sum())
        // 400 / 12 is 33.3 px, and 85% of that is 28.3 px.
        assertEquals(28.3f, yearWidth, 0.1f)
    }

    @Test
    fun theGoalCardCountsTowardsTheGoalSetInSettings() {
        // Three books finished this year, twelve pages read today.
        for (id in listOf("dune", "emma", "piranesi")) book(id, id, "Fantasy", "finished", now, now, null)
        session("s1", 0, 12, 30)
        show()
        // Sets the goal in Settings (its type first, when given) and comes back to the stats.
        fun goal(type: String?, amount: Float): List<String> {
            AppScreens.press("Settings")
            type?.let { AppScreens.press(it) }
            AppScreens.slide(amount)
            AppScreens.press("Stats")
            return ScreenReader.texts(activity)
        }
        // Three of a four-book goal gives 75%.
        assertTrue(goal(null, 4f).containsAll(listOf("READING GOAL", "75%", "3 of 4", "books this year")))
        // The ring: a faint full circle, then three quarters of it.
        assertEquals(listOf(360f to 448f, 270f to 448f), drawings().flatMap { it.arcs })
        val pages = goal("Pages / Day", 20f)
        // 12 of 20 pages is 60%, short of the goal.
        assertTrue(pages.containsAll(listOf("60%", "12 of 20", "pages today")))
        assertTrue("Goal reached!" !in pages)
        // Past the goal its share stops at full.
        assertTrue(goal(null, 10f).containsAll(listOf("100%", "12 of 10", "Goal reached!")))
    }

    @Test
    fun streaksCountConsecutiveDaysAcrossAGap() {
        book("dune", "Dune", "Science Fiction", "reading", now - 5 * day, null, null)
        // With no session two days ago, days 0 and 1 form one run and days 3, 4 and 5 another.
        for (daysAgo in listOf(0, 1, 3, 4, 5)) session("s$daysAgo", daysAgo, 1, 1)
        show()
        val texts = ScreenReader.texts(activity)
        // Today and yesterday make the current streak; the three days before the gap the longest
        assertEquals("2 days", texts[texts.indexOf("Current Streak") - 1])
        assertEquals("3 days", texts[texts.indexOf("Longest Streak") - 1])
    }

    @Test
    fun yearInReviewCountsThisYearsBooksAndSessions() {
        library()
        show()
        val year = Calendar.getInstance().get(Calendar.YEAR)
        fun thisYear(millis: Long) = Calendar.getInstance().apply { timeInMillis = millis }.get(Calendar.YEAR) == year
        // On 20 January, 35 days back falls in the previous year, so only Dune counts and the
        // expected total is 1.
        val finished = listOf(now - day, now - 35 * day).count(::thisYear)
        // Sessions are filtered the same way; in mid-year all four count and the sum is 140.
        val pages = listOf(0 to 20, 1 to 30, 10 to 40, 40 to 50).filter { thisYear(now - it.first * day) }.sumOf { it.second }
        val texts = ScreenReader.texts(activity)
        // Reading starts at the review's header, so the same labels higher on the screen do not
        // match.
        val review = texts.subList(texts.indexOf("$year YEAR IN REVIEW"), texts.size)
        assertEquals(finished.toString(), review[review.indexOf("Books Finished") - 1])
        assertEquals(pages.toString(), review[review.indexOf("Pages Read") - 1])
        assertTrue(review.contains("Favorite Genre"))
        assertTrue(review.contains("Monthly Activity"))
    }

    @Test
    fun calendarShowsTheDaysBooksAndOpensOne() {
        library()
        show()
        // Emma, started today, is the only book on today's cell; its cover shows the initial
        assertEquals(1, ScreenReader.texts(activity).count { it == "E" })
        assertTrue(ScreenReader.click(activity, "E"))
        settle()
        assertTrue(ScreenReader.texts(activity).containsAll(listOf("Book Details", "Emma")))
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        // ‹ moves the calendar back one month.
        assertTrue(ScreenReader.click(activity, "‹"))
        settle()
        // A month back, Dune or Piranesi are on the days they were read
        assertTrue(ScreenReader.texts(activity).any { it == "D" || it == "P" })
        // Emma's only date is today, so no "E" shows a month back.
        assertEquals(0, ScreenReader.texts(activity).count { it == "E" })
    }
}

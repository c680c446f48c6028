/*
 * Turns the stored reading data into the stats screen's figures. Each public StateFlow combines
 * DAO flows and recomputes through a function in the companion object whenever any source emits.
 * Every flow is shared with WhileSubscribed(5000): its queries run only while the screen collects
 * it and for five seconds after, and it starts from an empty list or null until the first
 * emission. Each flow calls the DAO observers afresh, so a table is watched once per flow that
 * uses it. Dates use the device's default time zone and locale.
 */
package com.tellanex.app.ui.stats

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.characters.model.BookEntity as Book
import app.characters.model.ReadingSession
import app.characters.model.ShelfSummary
import app.characters.model.UserBook
import app.data.dao.BookDao
import app.data.dao.CustomShelfDao
import app.data.dao.ReadingSessionDao
import app.reading.ui.ActivityDataPoint
import app.reading.ui.GenreBreakdownItem
import app.reading.ui.ReviewPeriod
import app.reading.ui.ShelfDistributionItem
import app.reading.ui.StatsData
import app.reading.ui.YearReviewData
import app.reading.ui.YearReviewStats
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Everything the stats screen shows, computed from the stored user books, books, completed
 * sessions and custom shelves, and the reading goal set in Settings.
 */
class StatsViewModel(
    bookDao: BookDao,
    sessionDao: ReadingSessionDao,
    shelfDao: CustomShelfDao,
    context: Context,
) : ViewModel() {

    /**
     * userBooks, books and sessions expose the raw lists. The derived flows below do not read
     * them; they observe the DAOs directly.
     */
    @JvmField
    val userBooks: StateFlow<List<UserBook>> =
        bookDao.observeAllUserBooks().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    @JvmField
    val books: StateFlow<List<Book>> =
        bookDao.observeAllBooks().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    @JvmField
    val sessions: StateFlow<List<ReadingSession>> =
        sessionDao.observeCompletedSessions().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    // The summary: shelf counts, pages, time, streaks and averages, as YearReviewStats builds it.
    @JvmField
    val stats: StateFlow<StatsData?> =
        combine(
            bookDao.observeAllUserBooks(),
            sessionDao.observeCompletedSessions(),
            YearReviewStats(this, null) as suspend (List<UserBook>, List<ReadingSession>) -> StatsData
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    // Books per shelf: the four default shelves, then the custom ones; empty shelves are left out.
    @JvmField
    val shelfDistribution: StateFlow<List<ShelfDistributionItem>> =
        combine(bookDao.observeAllUserBooks(), shelfDao.observeCustomShelves()) { userBooks, shelves ->
            shelfDistribution(userBooks, shelves)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * A genre comes from the catalogue book's categories. A user book whose book row is missing,
     * or has no categories, is not counted.
     */
    @JvmField
    val genreBreakdown: StateFlow<List<GenreBreakdownItem>> =
        combine(bookDao.observeAllUserBooks(), bookDao.observeAllBooks()) { userBooks, books ->
            genreBreakdown(userBooks, books)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    // Finished books per month over the last six months, oldest first, as (month label, count).
    @JvmField
    val booksPerMonth: StateFlow<List<Pair<String, Int>>> =
        bookDao.observeAllUserBooks().map { booksPerMonth(it) }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * The year is read each time the combine runs. A screen left open across New Year keeps the
     * old year until one of the sources emits again.
     */
    @JvmField
    val yearReview: StateFlow<YearReviewData?> =
        combine(
            bookDao.observeAllUserBooks(),
            bookDao.observeAllBooks(),
            sessionDao.observeCompletedSessions()
        ) { userBooks, books, sessions ->
            yearReview(Calendar.getInstance().get(Calendar.YEAR), userBooks, books, sessions)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    // The reading goal card's (goal type, read, goal amount): the goal that Settings stores, and the
    // books finished this year or the pages read today, counted as ReadingGoalChecker counts them.
    @JvmField
    val goalProgress: StateFlow<Triple<String, Int, Int>?> =
        combine(
            goalSetting(context.getSharedPreferences("penny_settings", Context.MODE_PRIVATE)),
            bookDao.observeAllUserBooks(),
            sessionDao.observeCompletedSessions()
        ) { (type, amount), userBooks, sessions ->
            Triple(type, if (type == "pages") pagesToday(sessions) else booksThisYear(userBooks), amount)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /**
     * The calculations read only their arguments and the current time, apart from goalSetting,
     * which listens to preferences. formatDate and activityData are public and static, so Java
     * code can call them without a view model.
     */
    companion object {
        // The built-in shelves with their icons; their colours are the stats chart's own.
        private val defaultShelves = listOf(
            ShelfSummary("to-read", "To Read", "bookmark", "3B82F6", 0, 0L),
            ShelfSummary("reading", "Reading", "auto_stories", "F59E0B", 1, 0L),
            ShelfSummary("finished", "Finished", "check_circle", "10B981", 2, 0L),
            ShelfSummary("dnf", "DNF", "cancel", "EF4444", 3, 0L),
        )

        // The day key that sessions are grouped by, e.g. 2024-03-09.
        @JvmStatic
        fun formatDate(millis: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(millis))

        /**
         * The activity chart's bars: the last 7 days for WEEK, the last 4 weeks for MONTH and the
         * last 12 months for YEAR, oldest first, each with the pages and minutes of the sessions
         * started in it.
         */
        @JvmStatic
        fun activityData(sessions: List<ReadingSession>, period: ReviewPeriod): List<ActivityDataPoint> {
            // Each period picks how many bars to show, which Calendar field one bar spans, and how
            // its label is formatted. WEEK gives seven day bars labelled by weekday. MONTH gives
            // four seven-day bars labelled by their first day. YEAR gives twelve month bars
            // labelled by month name.
            val (count, field, pattern) = when (period) {
                ReviewPeriod.WEEK -> Triple(7, Calendar.DAY_OF_YEAR, "EEE")
                ReviewPeriod.MONTH -> Triple(4, Calendar.WEEK_OF_YEAR, "MMM d")
                ReviewPeriod.YEAR -> Triple(12, Calendar.MONTH, "MMM")
            }
            val format = SimpleDateFormat(pattern, Locale.getDefault())
            // start is set to midnight today, so every bar begins on a day boundary.
            val start = Calendar.getInstance()
            start.set(Calendar.HOUR_OF_DAY, 0)
            start.set(Calendar.MINUTE, 0)
            start.set(Calendar.SECOND, 0)
            start.set(Calendar.MILLISECOND, 0)
            when (period) {
                ReviewPeriod.WEEK -> {}
                // Weeks end today, so the last one is the seven days up to today.
                ReviewPeriod.MONTH -> start.add(Calendar.DAY_OF_YEAR, -6)
                // For YEAR, start moves to the first of this month, so each bar is a whole
                // calendar month. The current month's bar runs to the first of next month.
                ReviewPeriod.YEAR -> start.set(Calendar.DAY_OF_MONTH, 1)
            }
            // Steps back to the oldest bar. Example for MONTH on the 28th: minus 6 days gives the
            // 22nd, and minus 3 weeks gives the 1st. The bars then start on the 1st, 8th, 15th and
            // 22nd, and the last one ends at midnight after the 28th.
            start.add(field, -(count - 1))
            // The same Calendar advances inside the loop. from is the bar's start, and start's new
            // time is its exclusive end, so the map must run in order.
            return (0 until count).map {
                val from = start.timeInMillis
                val label = format.format(start.time)
                start.add(field, 1)
                // Sessions are placed by start time only, so a session that runs past a boundary
                // counts wholly in the earlier bar. Sessions outside the whole window are ignored.
                val inSpan = sessions.filter { it.startedAt >= from && it.startedAt < start.timeInMillis }
                // Seconds are summed first and then divided by 60, so sessions of 50 s and 40 s
                // make 1 minute rather than 0. A null page count counts as zero.
                ActivityDataPoint(inSpan.sumOf { it.pagesRead() ?: 0 }, inSpan.sumOf { it.durationSeconds } / 60, label)
            }
        }

        // Counts the user books whose shelf equals each shelf id, built-in shelves first. The
        // built-in ids must stay equal to the shelf strings stored on user books, or those books
        // drop out of the chart. booksPerMonth and the goal count also test for "finished".
        private fun shelfDistribution(userBooks: List<UserBook>, shelves: List<ShelfSummary>): List<ShelfDistributionItem> =
            (defaultShelves + shelves).mapNotNull { shelf ->
                val count = userBooks.count { it.shelf == shelf.id }
                // Custom colours are stored as hex without the alpha, e.g. FF8800.
                val color = shelf.colorHex.removePrefix("#").toLongOrNull(16) ?: 0x64748B
                // ORing in 0xFF000000 forces the top byte to FF, so FF8800 becomes 0xFFFF8800.
                if (count > 0) ShelfDistributionItem(shelf.id, shelf.name, shelf.icon, count, 0xFF000000 or color) else null
            }

        // A book's genre is its first category; the most common come first, at most five.
        private fun genreBreakdown(userBooks: List<UserBook>, books: List<Book>): List<GenreBreakdownItem> {
            // User books whose book is missing or has no categories are skipped. The sort is
            // stable, so genres with equal counts keep the order in which they were first met.
            val booksById = books.associateBy { it.id }
            return userBooks.mapNotNull { booksById[it.bookId]?.categories?.firstOrNull() }
                .groupingBy { it }.eachCount()
                .entries.sortedByDescending { it.value }
                .take(5)
                .map { GenreBreakdownItem(it.key, it.value) }
        }

        // Starts five months back and adds one month per bar, so the sixth bar is the current
        // month. The Calendar keeps today's day of month, and adding a month can clamp it, for
        // example from the 31st. Only the year and month are compared, so the clamping does not
        // matter.
        private fun booksPerMonth(userBooks: List<UserBook>): List<Pair<String, Int>> {
            val format = SimpleDateFormat("MMM", Locale.getDefault())
            val month = Calendar.getInstance()
            month.add(Calendar.MONTH, -5)
            return (0 until 6).map {
                val label = format.format(month.time)
                val count = userBooks.count { book ->
                    val finished = book.finishDate
                    // A finished book without a finish date is left out of every bar.
                    book.shelf == "finished" && finished != null && sameMonth(finished, month)
                }
                month.add(Calendar.MONTH, 1)
                label to count
            }
        }

        private fun sameMonth(millis: Long, month: Calendar): Boolean {
            val date = Calendar.getInstance()
            date.timeInMillis = millis
            return date.get(Calendar.YEAR) == month.get(Calendar.YEAR) && date.get(Calendar.MONTH) == month.get(Calendar.MONTH)
        }

        // The goal type and amount, read again whenever Settings changes them.
        private fun goalSetting(prefs: SharedPreferences) = callbackFlow {
            // read runs once at the start and again on every change to any key in the file. The
            // flow therefore also re-emits when an unrelated setting changes, and combine
            // recomputes with the same goal.
            val read = { (prefs.getString("goalType", "books") ?: "books") to prefs.getInt("goalAmount", 12) }
            // trySend is used because the listener runs outside a coroutine and cannot suspend.
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> trySend(read()) }
            // SharedPreferences holds its listeners weakly. The running flow keeps this listener
            // referenced until awaitClose removes it.
            prefs.registerOnSharedPreferenceChangeListener(listener)
            // The first value is sent before waiting, so the goal card gets a goal without needing
            // a change.
            send(read())
            awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
        }

        // Books finished since the first of January (a finish date in a later year counts too).
        private fun booksThisYear(userBooks: List<UserBook>): Int {
            val year = Calendar.getInstance().get(Calendar.YEAR)
            return userBooks.count { book ->
                val finished = book.finishDate
                book.shelf == "finished" && finished != null && yearOf(finished) >= year
            }
        }

        private fun pagesToday(sessions: List<ReadingSession>): Int {
            // Today is compared as a yyyy-MM-dd string in the default time zone. A session counts
            // for the day it started, even if it runs past midnight.
            val today = formatDate(System.currentTimeMillis())
            return sessions.filter { formatDate(it.startedAt) == today }.sumOf { it.pagesRead() ?: 0 }
        }

        private fun yearOf(millis: Long): Int {
            val date = Calendar.getInstance()
            date.timeInMillis = millis
            return date.get(Calendar.YEAR)
        }

        /**
         * The year in review: books finished in the year, and the pages, time and count of the
         * sessions started in it. The favourite genre and the top rated book are taken from the
         * books finished that year.
         */
        private fun yearReview(year: Int, userBooks: List<UserBook>, books: List<Book>, sessions: List<ReadingSession>): YearReviewData {
            val booksById = books.associateBy { it.id }
            val finished = userBooks.filter { book ->
                val finishDate = book.finishDate
                book.shelf == "finished" && finishDate != null && yearOf(finishDate) == year
            }
            // Sessions are picked by start year, regardless of which books were finished, so
            // reading time on unfinished books counts too.
            val yearSessions = sessions.filter { yearOf(it.startedAt) == year }
            // Ties go to the genre met first. The result is null when no book finished that year
            // has a category.
            val favoriteGenre = finished.mapNotNull { booksById[it.bookId]?.categories?.firstOrNull() }
                .groupingBy { it }.eachCount()
                .maxByOrNull { it.value }?.key
            // Unrated books are skipped, and on equal ratings the first in user-book order wins.
            // With no rated book, the title and rating are both null.
            val topRated = finished.filter { it.rating != null }.maxByOrNull { it.rating!! }
            // Twelve slots indexed by Calendar.MONTH, which runs from 0 for January to 11 for
            // December.
            val monthlyPages = ArrayList<Int>(List(12) { 0 })
            for (session in yearSessions) {
                val date = Calendar.getInstance()
                date.timeInMillis = session.startedAt
                val month = date.get(Calendar.MONTH)
                monthlyPages[month] = monthlyPages[month] + (session.pagesRead() ?: 0)
            }
            // The arguments are positional and must follow the YearReviewData constructor. The
            // fourth is total seconds, not minutes.
            return YearReviewData(
                year,
                finished.size,
                yearSessions.sumOf { it.pagesRead() ?: 0 },
                yearSessions.sumOf { it.durationSeconds },
                yearSessions.size,
                favoriteGenre,
                topRated?.let { booksById[it.bookId]?.title },
                topRated?.rating,
                monthlyPages
            )
        }
    }
}

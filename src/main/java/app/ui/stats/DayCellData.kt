/*
 * Models the calendar grid's cells as a closed set of two kinds, so a when over them needs no else
 * branch.
 */
package app.ui.stats

import app.characters.model.UserBook
import java.time.LocalDate

/** One cell of the reading calendar's month grid: a blank before day 1 or after the last day, or a day. */
sealed class DayCellData {
    /**
     * One shared instance serves every blank cell.
     */
    object Empty : DayCellData()

    /** A day of the month with the user books being read on it, in start-date order. */
    data class Day(
        val number: Int,
        val date: LocalDate,
        val books: List<UserBook>,
        val isToday: Boolean,
        val isFuture: Boolean,
    ) : DayCellData()
}

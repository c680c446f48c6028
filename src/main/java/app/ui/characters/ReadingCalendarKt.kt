/*
 * Draws a month calendar grid in which each day shows the cover of a book that was being read on
 * it, and taps on a day open that book or a list of its books. ReadingCalendarSection expands
 * every UserBook's start-to-finish span into a per-day map for the selected month. It then pads
 * that map into whole weeks of DayCellData and hands each cell to DayCell. DayCell renders one
 * cell with BookCover and ExtraCountBadge, and opens MonthPager as a popup when a day has more
 * than one book.
 */
@file:JvmName("ReadingCalendarKt")

package app.ui.characters

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import app.characters.model.BookEntity
import app.characters.model.UserBook
import app.ui.stats.DayCellData
import app.ui.theme.AppFontFamily
import app.ui.theme.LocalAppColors
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.TextStyle
import java.time.temporal.WeekFields
import java.util.Locale

/**
 * Both branches build the same Column of a 14dp label slot over a 0.72 aspect-ratio box, so Empty
 * padding cells take exactly the space of real days and the week rows stay aligned.
 */
@Composable
fun DayCell(entry: DayCellData, books: Map<String, BookEntity>, onNavigateToBookDetail: (String) -> Unit, modifier: Modifier) {
    if (entry is DayCellData.Empty) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(Modifier.height(14.dp))
            Box(Modifier.fillMaxWidth().aspectRatio(0.72f))
        }
    } else {
        val day = entry as DayCellData.Day
        val activeBooks = day.books
        // readByDay adds books in ascending startDate order, so the last entry is the most
        // recently started book on this day and becomes the visible cover.
        val representativeBook = activeBooks.lastOrNull()
        // Counts only the books hidden behind the cover: three books give 2 and a "+2" badge,
        // while one or zero books give 0 and no badge.
        val count = if (activeBooks.size > 1) activeBooks.size - 1 else 0
        val isFuture = day.isFuture
        val isToday = day.isToday
        val hasCover = representativeBook != null
        val showExtraBadge = count > 0 && !isFuture
        // Holds whether this cell's MonthPager popup is open; it is set by a tap on the cover or
        // the badge and cleared by MonthPager's dismiss or pick callbacks.
        var expanded by remember { mutableStateOf(false) }

        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            val dayNumColor = when {
                isToday -> LocalAppColors.current.accent
                isFuture -> LocalAppColors.current.secondary.copy(alpha = 0.4f)
                else -> LocalAppColors.current.secondary
            }
            Text(
                text = day.number.toString(),
                fontSize = 11.sp,
                fontWeight = if (isToday) FontWeight.Bold else FontWeight.Normal,
                color = dayNumColor,
                modifier = Modifier.height(14.dp)
            )
            val coverShape = RoundedCornerShape(8.dp)
            // Resolves the UserBook to its BookEntity through the id-keyed map; this stays null if
            // the book has no bookId or the map lacks it.
            val bookEntity = representativeBook?.bookId?.let { books[it] }
            // With a book there is no tinted placeholder behind the cover, even when bookEntity
            // turns out null; empty days get a faint border tint, fainter for future days.
            val background = if (hasCover) {
                Color.Transparent
            } else {
                LocalAppColors.current.border.copy(alpha = if (isFuture) 0.08f else 0.18f)
            }

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(0.72f)
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(coverShape)
                        .background(background)
                        .then(
                            if (hasCover && !isFuture) {
                                // Taps are only attached to days that have a book and are not in
                                // the future, and they show no ripple because indication is null.
                                Modifier.clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null
                                ) {
                                    // Several books on one day open the list, a single one opens its detail
                                    if (count > 0) {
                                        expanded = true
                                    } else {
                                        // Passes the UserBook's own id to the navigation callback,
                                        // not its bookId.
                                        representativeBook?.id?.let(onNavigateToBookDetail)
                                    }
                                }
                            } else {
                                Modifier
                            }
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    if (bookEntity != null) {
                        BookCover(
                            coverUrl = bookEntity.coverUrl,
                            title = bookEntity.title,
                            dimmed = day.isFuture,
                            shape = coverShape
                        )
                    }
                    // Comes after BookCover inside the same Box, so the accent ring is drawn on
                    // top of the cover with the same rounded shape.
                    if (isToday) {
                        Box(
                            Modifier
                                .fillMaxSize()
                                .border(2.dp, LocalAppColors.current.accent, coverShape)
                        )
                    }
                }
                if (showExtraBadge) {
                    // The offset shifts the badge 6dp right and 6dp up, past the cover's top-end
                    // corner, so it overlaps the edge.
                    ExtraCountBadge(
                        count = count,
                        onClick = { expanded = true },
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .offset(x = 6.dp, y = (-6).dp)
                    )
                }
                if (expanded) {
                    // Receives every book active on this day, not only the hidden ones. Dismissing
                    // the popup or picking an entry both reset expanded.
                    MonthPager(
                        weeks = activeBooks,
                        books = books,
                        onSettled = { expanded = false },
                        onDayClick = { bookId ->
                            expanded = false
                            onNavigateToBookDetail(bookId)
                        }
                    )
                }
            }
        }
    }
}

@Composable
fun BookCover(
    coverUrl: String?,
    title: String,
    dimmed: Boolean,
    shape: RoundedCornerShape
) {
    Box(
        modifier = Modifier.fillMaxSize().clip(shape),
        contentAlignment = Alignment.Center
    ) {
        if (coverUrl != null) {
            val context = LocalContext.current
            // Keyed on coverUrl, so the request is rebuilt only when the URL changes. Using the
            // URL as both cache keys lets every cell showing the same cover share cached entries.
            val request = remember(coverUrl) {
                coil.request.ImageRequest.Builder(context)
                    .data(coverUrl)
                    .memoryCacheKey(coverUrl)
                    .diskCacheKey(coverUrl)
                    .memoryCachePolicy(coil.request.CachePolicy.ENABLED)
                    .diskCachePolicy(coil.request.CachePolicy.ENABLED)
                    .crossfade(false)
                    .build()
            }
            // Crop fills the rounded box without letterboxing; dimmed covers drop to 30% alpha to
            // mark future days.
            coil.compose.AsyncImage(
                model = request,
                contentDescription = title,
                modifier = Modifier.fillMaxSize(),
                contentScale = androidx.compose.ui.layout.ContentScale.Crop,
                alpha = if (dimmed) 0.3f else 1f
            )
        } else {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Brush.linearGradient(listOf(Color(0xFF6B4226), Color(0xFF8B6914)))),
                contentAlignment = Alignment.Center
            ) {
                // Fallback initial is the uppercased first character of the title, or "?" when the
                // title is empty.
                Text(
                    text = title.firstOrNull()?.uppercaseChar()?.toString() ?: "?",
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = AppFontFamily,
                    color = Color.White.copy(alpha = if (dimmed) 0.3f else 0.9f)
                )
            }
        }
    }
}

@Composable
fun ExtraCountBadge(count: Int, onClick: () -> Unit, modifier: Modifier) {
    Box(
        modifier = modifier
            .shadow(2.dp, CircleShape)
            .clip(CircleShape)
            .background(Color.Red)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onClick
            )
            .padding(horizontal = 5.dp, vertical = 2.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = "+$count",
            fontSize = 9.sp,
            fontWeight = FontWeight.Bold,
            color = Color.White
        )
    }
}

@Composable
fun StatusIcon(painter: Painter, active: Boolean, onClick: () -> Unit) {
    // Passing active as enabled means an inactive icon ignores taps, and it is also drawn at 30%
    // accent alpha.
    Box(
        modifier = Modifier
            .size(32.dp)
            .clip(RoundedCornerShape(6.dp))
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                enabled = active,
                onClick = onClick
            ),
        contentAlignment = Alignment.Center
    ) {
        val color = if (active) LocalAppColors.current.accent else LocalAppColors.current.accent.copy(alpha = 0.3f)
        Icon(
            painter = painter,
            contentDescription = null,
            tint = color,
            modifier = Modifier.size(20.dp)
        )
    }
}

@Composable
fun MonthPager(weeks: List<UserBook>, books: Map<String, BookEntity>, onSettled: () -> Unit, onDayClick: (String) -> Unit) {
    // Anchored to the top end of the cell's Box. A focusable popup reports outside taps and back
    // presses through onDismissRequest, which runs onSettled.
    Popup(
        alignment = Alignment.TopEnd,
        offset = IntOffset(0, 0),
        onDismissRequest = onSettled,
        properties = PopupProperties(focusable = true)
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            for (userBook in weeks) {
                // Entries without a bookId are skipped entirely. A bookId missing from the map is
                // shown as its raw id instead of a title.
                val bookId = userBook.bookId ?: continue
                Text(
                    text = books[bookId]?.title ?: bookId,
                    fontSize = 12.sp,
                    modifier = Modifier.clickable { onDayClick(userBook.id) }
                )
            }
        }
    }
}

@Composable
fun ReadingCalendarSection(userBooks: List<UserBook>, books: List<BookEntity>, onNavigateToBookDetail: (String) -> Unit, modifier: Modifier = Modifier) {
    // Captured once when first composed, so later recompositions keep using that date for
    // highlighting, clamping and the next-arrow limit.
    val today = remember { LocalDate.now() }
    val currentMonth = remember(today) { YearMonth.from(today) }

    var selectedMonth by remember { mutableStateOf(currentMonth) }

    val bookDict = remember(books) {
        books.associateBy { it.id }
    }

    // Recomputed only when the books, the month or today change. Each book's millis are turned
    // into local dates in the system zone. The span is then clipped to the selected month and to
    // today, and the book is added to every day in between.
    val readByDay = remember(userBooks, selectedMonth, today) {
        val zone = ZoneId.systemDefault()
        val monthStart = selectedMonth.atDay(1)
        val monthEnd = selectedMonth.atEndOfMonth()
        val map = HashMap<LocalDate, MutableList<UserBook>>()
        for (book in userBooks.filter { it.startDate != null }.sortedBy { it.startDate }) {
            val startMillis = book.startDate ?: continue
            val startedOn = Instant.ofEpochMilli(startMillis).atZone(zone).toLocalDate()
            // Books still being read count up to today
            val finishedOn = book.finishDate?.let { Instant.ofEpochMilli(it).atZone(zone).toLocalDate() } ?: today
            val endDate = if (finishedOn.isAfter(today)) today else finishedOn
            // Skips spans that do not touch this month. A book started after today still passes if
            // it starts inside the month, but its end date is then earlier than its start, so the
            // loop below adds nothing.
            if (endDate.isBefore(monthStart) || startedOn.isAfter(monthEnd)) continue

            // Example: started on the 28th of the previous month and finished on the 3rd of the
            // selected month, it clamps to the 1st and is added to the 1st, 2nd and 3rd.
            val startDate = if (startedOn.isBefore(monthStart)) monthStart else startedOn
            val finalEndDate = if (endDate.isAfter(monthEnd)) monthEnd else endDate

            var current = startDate
            while (!current.isAfter(finalEndDate)) {
                map.getOrPut(current) { mutableListOf() }.add(book)
                current = current.plusDays(1)
            }
        }
        map
    }

    val body = remember(selectedMonth, readByDay, today) {
        // DayOfWeek values run from Monday = 1 to Sunday = 7. Example: a month starting on
        // Wednesday (3) gets two leading blanks with a Monday week start, (3 - 1 + 7) % 7 = 2.
        // With a Sunday week start it gets (3 - 7 + 7) % 7 = 3.
        val firstDay = WeekFields.of(Locale.getDefault()).firstDayOfWeek
        val firstOfMonth = selectedMonth.atDay(1)
        val startOffset = (firstOfMonth.dayOfWeek.value - firstDay.value + 7) % 7
        val daysInMonth = selectedMonth.lengthOfMonth()

        val days = mutableListOf<DayCellData>()
        repeat(startOffset) { days.add(DayCellData.Empty) }
        for (dayNumber in 1..daysInMonth) {
            val date = selectedMonth.atDay(dayNumber)
            days.add(DayCellData.Day(
                number = dayNumber,
                date = date,
                books = readByDay[date] ?: emptyList(),
                isToday = date == today,
                isFuture = date.isAfter(today)
            ))
        }
        // Pad the last week so the grid always has full rows
        val trailing = (7 - (days.size % 7)) % 7
        repeat(trailing) { days.add(DayCellData.Empty) }
        days
    }

    val locale = Locale.getDefault()
    val firstDay = remember(locale) { WeekFields.of(locale).firstDayOfWeek }

    // DayOfWeek.plus wraps past Sunday, so the seven headers start at the locale's first weekday.
    // This is the same order the grid uses for its leading blanks.
    val weekdaySymbols = remember(firstDay, locale) {
        (0 until 7).map { dayOffset ->
            firstDay.plus(dayOffset.toLong())
                .getDisplayName(TextStyle.NARROW_STANDALONE, locale)
                .uppercase(locale)
        }
    }

    // Uppercases only the first character, for locales whose month names start in lowercase, and
    // then appends a space and the year.
    val monthTitle = remember(selectedMonth, locale) {
        selectedMonth.month.getDisplayName(TextStyle.FULL_STANDALONE, locale)
            .replaceFirstChar { if (it.isLowerCase()) it.titlecase(locale) else it.toString() } + " " + selectedMonth.year
    }

    // YearMonth compares chronologically, so the forward arrow appears only for months before the
    // current one. Navigation therefore never goes past the present month, while the back arrow
    // has no lower limit.
    val showNextArrow = selectedMonth < currentMonth

    SectionCard(title = "Calendar", modifier = modifier) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                IconButton(onClick = { selectedMonth = selectedMonth.minusMonths(1) }) {
                    Text("‹")
                }
                Text(
                    text = monthTitle,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold
                )
                if (showNextArrow) {
                    IconButton(onClick = { selectedMonth = selectedMonth.plusMonths(1) }) {
                        Text("›")
                    }
                } else {
                    // Takes the place of the missing arrow so SpaceBetween keeps the title in the
                    // middle of the row.
                    Spacer(Modifier.size(36.dp))
                }
            }

            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                for (symbol in weekdaySymbols) {
                    Text(
                        text = symbol,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Medium,
                        textAlign = TextAlign.Center,
                        modifier = Modifier.weight(1f)
                    )
                }
            }

            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // Rows of exactly seven are guaranteed by the leading and trailing padding. Each
                // cell gets an equal weight, so the columns line up with the weekday headers
                // above.
                body.chunked(7).forEach { week ->
                    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                        for (entry in week) {
                            DayCell(
                                entry = entry,
                                books = bookDict,
                                onNavigateToBookDetail = onNavigateToBookDetail,
                                modifier = Modifier.weight(1f)
                            )
                        }
                    }
                }
            }
        }
    }
}

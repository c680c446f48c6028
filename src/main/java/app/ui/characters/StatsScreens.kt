/*
 * Renders the reading stats screen from StatsViewModel's state flows. StatsScreen collects the
 * core flows and shows either the empty message or StatsContent, which collects the rest and
 * stacks the sections in a fixed order. Each section sits in SectionCard, which supplies title and
 * padding, or in StatsCard, whose body draws its own; several bodies come from ReadingScreen,
 * FlowRowLambda, ComposeContentLambda and GoalCardContent, run inside the card's column.
 * ActivityChart alone keeps UI state of its own: the period, the metric and the selected bar. The
 * formatters at the end turn raw counts and seconds into tile text.
 */
@file:JvmName("StatsScreens")

package app.ui.characters

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Article
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Timer
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.covers.ComposeContentLambda
import app.covers.ReadingScreen
import app.reading.ui.ActivityDataPoint
import app.reading.ui.BarChartDrawer
import app.reading.ui.ChartMetric
import app.reading.ui.FlowRowLambda
import app.reading.ui.GenreBreakdownItem
import app.reading.ui.GoalCardContent
import app.reading.ui.InsightData
import app.reading.ui.ReviewPeriod
import app.reading.ui.ShelfDistributionItem
import app.reading.ui.StatsData
import app.reading.ui.StatCardData
import app.reading.ui.StatsContent as StatTiles
import app.reading.ui.YearReviewData
import a0.a as flowRow
import app.ui.theme.AppFontFamily
import drawing.CanvasScope
import textlayout.TextMeasurer
import theme.AppColorValues
import layouts.SectionScope
import app.ui.theme.LocalAppColors
import com.tellanex.app.ui.stats.StatsViewModel
import androidx.hilt.navigation.compose.hiltViewModel

// The stats screen: summary, insights, the activity chart, shelves, books per month, genres, the
// year in review and the reading calendar, all read from StatsViewModel.

@Composable
fun StatsScreen(statsViewModel: StatsViewModel?, onBookClick: (String) -> Unit) {
    // The graph passes no view model: the screen takes its own from the back stack entry.
    val viewModel = statsViewModel ?: hiltViewModel<StatsViewModel>()
    // Each StateFlow is collected into Compose state, so every new emission recomposes the screen.
    // stats may be null, which the check below treats as having no data.
    val stats by viewModel.stats.collectAsState()
    val userBooks by viewModel.userBooks.collectAsState()
    val sessions by viewModel.sessions.collectAsState()
    val shelves by viewModel.shelfDistribution.collectAsState()
    val genres by viewModel.genreBreakdown.collectAsState()
    val perMonth by viewModel.booksPerMonth.collectAsState()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(LocalAppColors.current.background)
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Text("Reading Stats", fontSize = 28.sp, fontFamily = AppFontFamily, fontWeight = FontWeight.Bold, color = LocalAppColors.current.textPrimary)
        // The value is copied into a local val so the null check can smart-cast it, because a
        // delegated property cannot be smart-cast.
        val current = stats
        // && binds tighter than ||. The empty state therefore shows when stats is null, or when
        // there are neither user books nor sessions. A library with books but no sessions still
        // gets the full content.
        if (current == null || userBooks.isEmpty() && sessions.isEmpty()) {
            EmptyState(Modifier.fillMaxWidth())
        } else {
            // The view model is passed along because StatsContent collects further flows from it
            // itself.
            StatsContent(current, sessions, shelves, perMonth, genres, viewModel, onBookClick, Modifier.fillMaxWidth())
        }
    }
}

/** The sections below the title, for a library that has something to show. */
@Composable
fun StatsContent(
    stats: StatsData,
    sessions: List<app.characters.model.ReadingSession>,
    shelves: List<ShelfDistributionItem>,
    perMonth: List<Pair<String, Int>>,
    genres: List<GenreBreakdownItem>,
    viewModel: StatsViewModel,
    onBookClick: (String) -> Unit,
    modifier: Modifier
) {
    // userBooks is collected again here instead of being passed in. Both collections read the same
    // flow, so they show the same list.
    val userBooks by viewModel.userBooks.collectAsState()
    val books by viewModel.books.collectAsState()
    val yearReview by viewModel.yearReview.collectAsState()
    val goal by viewModel.goalProgress.collectAsState()
    // The sections always appear in this order. Only the goal, shelves, genres and year review can
    // drop out.
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(16.dp)) {
        SummaryRow(stats, Modifier.fillMaxWidth())
        // The goal progress destructures into type, read and amount through its component
        // functions. While it is null, no goal card shows.
        goal?.let { (type, read, amount) -> GoalCard(type, read, amount, Modifier.fillMaxWidth()) }
        InsightsSection(stats, Modifier.fillMaxWidth())
        // The activity chart and the books-per-month chart always show, even with empty data.
        // Their drawing floors the maximum at 1, so empty data still draws.
        ActivityChart(sessions, Modifier.fillMaxWidth())
        // The shelves and genres sections are skipped when their lists are empty, so no card shows
        // up with nothing in it.
        if (shelves.isNotEmpty()) ShelfDistribution(shelves, Modifier.fillMaxWidth())
        BooksPerMonthChart(perMonth, Modifier.fillMaxWidth())
        if (genres.isNotEmpty()) GenreBreakdown(genres, Modifier.fillMaxWidth())
        yearReview?.let { MonthlyBars(it, Modifier.fillMaxWidth()) }
        // The calendar gets the raw user books and books along with the click callback, and it
        // takes no modifier here.
        ReadingCalendarSection(userBooks, books, onBookClick)
    }
}

/**
 * Shows a centred two-line message. The 48 dp vertical padding is added inside whatever modifier
 * the caller passes.
 */
@Composable
fun EmptyState(modifier: Modifier) {
    Column(modifier = modifier.padding(vertical = 48.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("No reading stats yet", fontSize = 18.sp, fontWeight = FontWeight.SemiBold, color = LocalAppColors.current.textPrimary)
        Text(
            "Add books and time your reading sessions to see your stats here.",
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
            color = LocalAppColors.current.textSecondary
        )
    }
}

/**
 * Shows six tiles in three rows of two, and weight(1f) splits each row evenly. Counts show as
 * plain numbers, pages go through formatCount, time goes through formatDuration and streaks go
 * through days.
 */
@Composable
fun SummaryRow(stats: StatsData, modifier: Modifier) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            IconStat("Books Finished", stats.finishedCount.toString(), Modifier.weight(1f))
            IconStat("Reading Now", stats.currentlyReadingCount.toString(), Modifier.weight(1f))
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // formatCount uses Locale.US, so 1234 pages always reads 1.2k with a dot.
            // formatDuration turns 5400 seconds into 1h 30m.
            IconStat("Pages Read", formatCount(stats.totalPagesRead), Modifier.weight(1f))
            IconStat("Time Reading", formatDuration(stats.totalReadingSeconds), Modifier.weight(1f))
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            IconStat("Current Streak", days(stats.currentStreak), Modifier.weight(1f))
            IconStat("Longest Streak", days(stats.longestStreak), Modifier.weight(1f))
        }
    }
}

/**
 * Shows the value above its label, with no icon. The overload below adds one.
 */
@Composable
fun IconStat(label: String, value: String, modifier: Modifier) {
    Column(
        modifier = modifier
            .background(LocalAppColors.current.surface, RoundedCornerShape(12.dp))
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        Text(value, fontSize = 22.sp, fontWeight = FontWeight.Bold, color = LocalAppColors.current.textPrimary)
        Text(label, fontSize = 12.sp, color = LocalAppColors.current.textSecondary)
    }
}

/** The same stat with an icon above the value, tinted iconTint. */
@Composable
@JvmName("IconStat")
fun IconStat(label: String, value: String, icon: ImageVector, iconTint: Color, modifier: Modifier) {
    Column(
        modifier = modifier
            .background(LocalAppColors.current.surface, RoundedCornerShape(12.dp))
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        // contentDescription is null, so accessibility services skip the icon and the label
        // carries the meaning.
        Icon(icon, contentDescription = null, tint = iconTint, modifier = Modifier.size(18.dp))
        Text(value, fontSize = 22.sp, fontWeight = FontWeight.Bold, color = LocalAppColors.current.textPrimary)
        Text(label, fontSize = 12.sp, color = LocalAppColors.current.textSecondary)
    }
}

/**
 * Builds the three insight entries. Their values use plain toString, without the formatCount or
 * formatDuration treatment the summary tiles get.
 */
@Composable
fun InsightsSection(stats: StatsData, modifier: Modifier) {
    val insights = listOf(
        InsightData(Icons.AutoMirrored.Filled.Article, stats.averagePagesPerSession.toString(), "Pages per session"),
        InsightData(Icons.Filled.Timer, stats.averageSessionMinutes.toString(), "Minutes per session"),
        InsightData(Icons.Filled.History, stats.totalSessions.toString(), "Sessions"),
    )
    // The card's ColumnScope is wrapped in SectionScope before FlowRowLambda's body runs. The
    // composer is passed through u0.o_2.of.
    SectionCard(title = "Insights", modifier = modifier) {
        // The Java section body lays the insight cards out two to a row.
        FlowRowLambda(1, insights).invoke(SectionScope(this), u0.o_2.of(currentComposer), 0)
    }
}

/** One insight: its icon, the value and what it counts. */
@Composable
fun InsightCard(item: InsightData, modifier: Modifier) {
    // rememberVectorPainter turns the ImageVector into a Painter, so insights and stat cards can
    // share IconValueCard. Insights are always tinted with the theme accent.
    IconValueCard(rememberVectorPainter(item.icon), LocalAppColors.current.accent, item.value, item.label, modifier)
}

/** A statistic with its own icon and colour. */
@Composable
fun ProgressLabel(item: StatCardData, modifier: Modifier) {
    // iconColor is read as a packed Color.value, not as an ARGB number. This is the same form that
    // the colours passed to the drawers take through value.toLong().
    IconValueCard(item.icon, Color(item.iconColor.toULong()), item.value, item.label, modifier)
}

/**
 * Lays out an 18 dp icon on the left and the value over its label on the right, both centred
 * vertically on a rounded surface.
 */
@Composable
private fun IconValueCard(icon: Painter, tint: Color, value: String, label: String, modifier: Modifier) {
    Row(
        modifier = modifier
            .background(LocalAppColors.current.surface, RoundedCornerShape(12.dp))
            .padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(icon, null, Modifier.size(18.dp), tint = tint)
        Column {
            Text(value, fontSize = 16.sp, fontWeight = FontWeight.Bold, color = LocalAppColors.current.textPrimary)
            Text(label, fontSize = 12.sp, color = LocalAppColors.current.textSecondary)
        }
    }
}

// A label and its value on one line.
@Composable
private fun LabelValueRow(label: String, value: String) {
    // SpaceBetween pins the label to the left edge and the value to the right, whatever their
    // lengths.
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, fontSize = 14.sp, color = LocalAppColors.current.textSecondary)
        Text(value, fontSize = 14.sp, fontWeight = FontWeight.SemiBold, color = LocalAppColors.current.textPrimary)
    }
}

@Composable
fun ActivityChart(sessions: List<app.characters.model.ReadingSession>, modifier: Modifier) {
    // period, metric and selected are remembered MutableStates that are handed to the card body as
    // state objects, so the body can both read and change them. They survive recomposition but not
    // removal from the composition.
    val period = remember { mutableStateOf(ReviewPeriod.WEEK) }
    val metric = remember { mutableStateOf(ChartMetric.PAGES) }
    // The selected bar, -1 for none.
    val selected = remember { mutableIntStateOf(-1) }
    // activityData reruns only when sessions or period change. Switching the metric only changes
    // which field the bars draw, so it needs no new points.
    val points = remember(sessions, period.value) { StatsViewModel.activityData(sessions, period.value) }
    // The card's body is the Java one: the title with the period selector, the metric toggle and the bars.
    StatsCard(modifier) { ComposeContentLambda(points, period, selected, metric).invoke(this, u0.o_2.of(currentComposer), 0) }
}

/**
 * Shows one chip per ReviewPeriod, in declaration order. The when is exhaustive over the enum, so
 * a new period needs a label here before this compiles.
 */
@Composable
fun PeriodSelector(period: ReviewPeriod, onPeriodSelected: (ReviewPeriod) -> Unit, modifier: Modifier?) {
    Row(modifier = modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (option in ReviewPeriod.values()) {
            val label = when (option) {
                ReviewPeriod.WEEK -> "Week"
                ReviewPeriod.MONTH -> "Month"
                ReviewPeriod.YEAR -> "Year"
            }
            // Each chip's lambda captures its own option, so a tap reports that chip's period and
            // not the current one.
            MetricChip(label, option == period, { onPeriodSelected(option) })
        }
    }
}

/**
 * Shows two chips. A chip shows as selected when it equals the current metric, so exactly one is
 * highlighted.
 */
@Composable
fun MetricToggle(metric: ChartMetric, onMetricSelected: (ChartMetric) -> Unit, modifier: Modifier?) {
    Row(modifier = modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        MetricChip("Pages", metric == ChartMetric.PAGES, { onMetricSelected(ChartMetric.PAGES) })
        MetricChip("Time", metric == ChartMetric.TIME, { onMetricSelected(ChartMetric.TIME) })
    }
}

/**
 * RoundedCornerShape(50) is percent-based, so the ends are fully round pills. Because clickable
 * comes before padding, the padding area also takes taps.
 */
@Composable
fun MetricChip(text: String, selected: Boolean, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    Text(
        text = text,
        fontSize = 13.sp,
        fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
        color = if (selected) Color.White else colors.textSecondary,
        modifier = Modifier
            .background(if (selected) colors.accent else colors.border.copy(alpha = 0.3f), RoundedCornerShape(50))
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 6.dp)
    )
}

/** The bars of the points, drawn by BarChartDrawer; a tap selects a bar (its value shows over it) or clears it. */
@Composable
fun BarChart(points: List<ActivityDataPoint>, metric: ChartMetric, selected: Int, onBarSelected: (Int) -> Unit, modifier: Modifier?) {
    val colors = LocalAppColors.current
    // Each point contributes its pages or its minutes, depending on the metric, as a Float bar
    // value.
    val values = ArrayList(points.map { (if (metric == ChartMetric.PAGES) it.pages else it.minutes).toFloat() })
    // The maximum is at least 1, so an empty or all-zero series divides safely. For example,
    // values 0 and 0 give a max of 1 and fractions of 0.
    val maxValue = (values.maxOrNull() ?: 0f).coerceAtLeast(1f)
    // Each fraction is the bar's height share. For example, values 10, 40 and 20 give a max of 40
    // and fractions 0.25, 1 and 0.5.
    val fractions = ArrayList(values.map { it / maxValue })
    // Colours go to the drawer as their packed Color.value converted to Long. The drawer is not
    // remembered, so it is rebuilt on every recomposition.
    val drawer = BarChartDrawer(
        points, maxValue, TextMeasurer(rememberTextMeasurer()), colors.textSecondary.value.toLong(), values, fractions, selected,
        AppColorValues.accentColor, AppColorValues.accentColorEnd, metric, Color.White.value.toLong(), colors.accent.value.toLong()
    )
    // pointerInput is keyed on the point count and selected. When either changes, the gesture
    // handler restarts and sees the current selection; without that, a second tap would compare
    // against a stale index.
    Canvas(
        (modifier ?: Modifier).fillMaxWidth().height(200.dp).pointerInput(points.size, selected) {
            // The drawer's slots start 40 px in and leave 8 px at the end.
            detectTapGestures { offset ->
                val index = ((offset.x - 40f) / ((size.width - 48f) / points.size)).toInt()
                // The x ≥ 40 test is needed because toInt truncates toward zero, so taps just left
                // of the first slot would otherwise become index 0. Tapping the selected bar again
                // sends -1, which clears the selection.
                if (offset.x >= 40f && index in points.indices) onBarSelected(if (selected == index) -1 else index)
            }
        }
    ) { drawer.invoke(CanvasScope(this)) }
}

@Composable
fun ShelfDistribution(items: List<ShelfDistributionItem>, modifier: Modifier) {
    // The total is the sum of all shelf counts, so each row's bar is that shelf's share of every
    // counted book.
    val total = items.sumOf { it.count }
    SectionCard(title = "Shelves", modifier = modifier) {
        ReadingScreen(items, total, 3).j(this, u0.o_2.of(currentComposer), 0)
    }
}

@Composable
fun ShelfRow(item: ShelfDistributionItem, total: Int, modifier: Modifier?) {
    // Unlike ShelfPicker, no alpha is forced here; colorHex is read as ARGB as it stands. A null
    // modifier falls back to full width.
    ProgressRow(item.name, item.count, total, Color(item.colorHex), modifier ?: Modifier.fillMaxWidth())
}

@Composable
fun GenreBreakdown(items: List<GenreBreakdownItem>, modifier: Modifier) {
    val total = items.sumOf { it.count }
    SectionCard(title = "Genres", modifier = modifier) {
        ReadingScreen(items, total, 2).j(this, u0.o_2.of(currentComposer), 0)
    }
}

@Composable
fun GenreRow(item: GenreBreakdownItem, total: Int, modifier: Modifier?) {
    // Every genre bar uses the same accent colour. Only the length of the bar tells genres apart.
    ProgressRow(item.name, item.count, total, LocalAppColors.current.accent, modifier ?: Modifier.fillMaxWidth())
}

// A name, its count and a bar for its share of the total.
@Composable
private fun ProgressRow(name: String, count: Int, total: Int, color: Color, modifier: Modifier) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(name, fontSize = 14.sp, color = LocalAppColors.current.textPrimary)
            Text(count.toString(), fontSize = 14.sp, fontWeight = FontWeight.SemiBold, color = LocalAppColors.current.textPrimary)
        }
        Box(Modifier.fillMaxWidth().height(6.dp).background(LocalAppColors.current.border.copy(alpha = 0.3f), RoundedCornerShape(3.dp))) {
            // fillMaxWidth(fraction) sizes the filled bar to count / total. For example, 3 of 12
            // fills 25%. A total of 0 gives an empty bar instead of dividing by zero.
            Box(Modifier.fillMaxWidth(if (total > 0) count.toFloat() / total else 0f).fillMaxHeight().background(color, RoundedCornerShape(3.dp)))
        }
    }
}

/** The books finished in each of the last six months, as the Java card body's line chart. */
@Composable
fun BooksPerMonthChart(months: List<Pair<String, Int>>, modifier: Modifier) {
    // The scale is the highest monthly count, floored at 1, so an empty or all-zero list still
    // scales without dividing by zero.
    val max = (months.maxOfOrNull { it.second } ?: 0).coerceAtLeast(1)
    StatsCard(modifier) { ReadingScreen(months, max, 1).j(this, u0.o_2.of(currentComposer), 0) }
}

/** The reading goal: what was read against the goal, in the Java card body's ring, counts and message. */
@Composable
fun GoalCard(type: String, read: Int, amount: Int, modifier: Modifier) {
    // The ring's share is full once the goal is reached.
    val progress = remember(read, amount) { u0.U_2(mutableStateOf((read.toFloat() / amount).coerceAtMost(1f))) }
    // The accent reaches the body as its packed Color.value converted to Long.
    val color = LocalAppColors.current.accent.value.toLong()
    StatsCard(modifier) { GoalCardContent(color, progress, read, amount, type).j(this, u0.o_2.of(currentComposer), 0) }
}

// A card for a Java card body, which brings its own title and padding.
@Composable
private fun StatsCard(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    val shape = RoundedCornerShape(16.dp)
    // Unlike SectionCard, this adds no padding, spacing or title. It still fills the width and
    // draws the same 16 dp bordered surface.
    Column(modifier.fillMaxWidth().background(LocalAppColors.current.surface, shape).border(1.dp, LocalAppColors.current.border, shape), content = content)
}

/** The year in review: four totals, the favourite genre, the top rated book and the pages of each month. */
@Composable
fun MonthlyBars(review: YearReviewData, modifier: Modifier) {
    // The card title uses the review's year as it is given.
    SectionCard(title = "${review.year} Year in Review", modifier = modifier) {
        // The four totals are the Java tiles of StatsContent, two to a row.
        flowRow(Modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp), Arrangement.spacedBy(8.dp), 2, content = C0.i_2.b(1567908886, StatTiles(1, review), currentComposer))
        // These rows appear only when the review has a favourite genre or a top-rated title. A
        // null value skips its row.
        review.favoriteGenre?.let { LabelValueRow("Favorite Genre", it) }
        // The rating is shown with its own toString in brackets after the title.
        review.topRatedBookTitle?.let { LabelValueRow("Top Rated", "$it (${review.topRatedBookRating})") }
        Text("Monthly Activity", fontSize = 13.sp, fontWeight = FontWeight.SemiBold, color = LocalAppColors.current.textPrimary)
        // Entries are cast to Int. The maximum is floored at 1, so a year with no pages draws
        // every cell at the 0.1 floor.
        val max = ((review.monthlyPages.maxOfOrNull { it as Int }) ?: 0).coerceAtLeast(1)
        // The initials are indexed by month from January, 0 to 11. Repeated letters are fine
        // because position identifies the month.
        val months = listOf("J", "F", "M", "A", "M", "J", "J", "A", "S", "O", "N", "D")
        for (row in 0 until 2) {
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                for (column in 0 until 6) {
                    // row × 6 + column maps the 2 × 6 grid onto months 0 to 11. For example, row
                    // 1, column 2 is month 8, shown as S.
                    val month = row * 6 + column
                    // monthlyPages must hold at least twelve entries starting with January; fewer
                    // entries throw when indexed. Cell alpha runs from 0.1 up to 1.0 and is
                    // computed in Float, so 150 pages against a max of 300 gives 0.1 + 0.45 =
                    // 0.55.
                    val pages = review.monthlyPages[month] as Int
                    // The more pages, the stronger the cell.
                    Column(
                        Modifier
                            .weight(1f)
                            .background(LocalAppColors.current.accent.copy(alpha = 0.1f + 0.9f * pages / max), RoundedCornerShape(6.dp))
                            .padding(4.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The initial sits above the page count, both in small text so six cells
                        // fit across one row.
                        Text(months[month], fontSize = 10.sp, color = LocalAppColors.current.textPrimary)
                        Text(pages.toString(), fontSize = 9.sp, color = LocalAppColors.current.textPrimary)
                    }
                }
            }
        }
    }
}

// 950 stays as is, 1234 becomes 1.2k.
fun formatCount(count: Int): String =
    if (count >= 1000) String.format(java.util.Locale.US, "%.1fk", count / 1000f) else count.toString()

// 5400 seconds gives 1h 30m, 600 gives 10m.
fun formatDuration(seconds: Int): String {
    // Integer division drops the leftover seconds. For example, 3725 gives 1 hour, the remaining
    // 125 seconds give 2 minutes, and the result reads 1h 2m. Anything under 60 seconds shows 0m.
    val hours = seconds / 3600
    val minutes = seconds % 3600 / 60
    // Hours appear only once there is at least one, and minutes always show, so 3600 reads 1h 0m.
    return if (hours > 0) "${hours}h ${minutes}m" else "${minutes}m"
}

/**
 * Only exactly 1 is singular, so 0 reads 0 days.
 */
private fun days(count: Int): String = if (count == 1) "1 day" else "$count days"

/*
 * Renders the reading journal screen: a header with the total count, a search field, type tabs
 * with counts, an optional per-book filter, a list of swipeable entry cards for notes, terms and
 * characters, and a delete confirmation dialog. JournalScreen reads all of its data from
 * JournalViewModel flows and sends user actions back through that view model's methods; the only
 * state it owns is the item waiting for delete confirmation. Each list row is a SwipeableEntryCard
 * that slides a JournalEntryCard left to uncover Edit and Delete buttons. The card draws an
 * EntryHeader, then a body chosen by entry type from NoteContent, TermContent or CharacterContent.
 * The @file:JvmName annotation makes Java callers see these top-level members as statics of a
 * class named JournalComposables.
 */
@file:JvmName("JournalComposables")

package app.books

import android.view.HapticFeedbackConstants
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Book
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Description
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.FormatQuote
import androidx.compose.material.icons.outlined.Lightbulb
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material.icons.outlined.SearchOff
import androidx.compose.material.icons.outlined.Translate
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.times
import androidx.hilt.navigation.compose.hiltViewModel
import app.books.BookDetailEntry as CharacterItem
import app.books.ShelfBookEntry as TermItem
import app.books.UserBookEntry as JournalItem
import app.books.WishlistBookEntry as NoteItem
import app.characters.model.NoteType
import app.ui.compose.AppColors
import app.ui.compose.AppDimens
import app.ui.compose.AppRadius
import app.ui.compose.AppTheme
import app.ui.compose.ScreenIcon
import com.tellanex.app.ui.journal.JournalViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/**
 * Header tint for each entry type, read by EntryHeader: notes follow the app's primary color,
 * while quotes, thoughts, terms and characters use fixed ARGB values.
 */
internal val noteColor = AppColors.Primary
internal val quoteColor = Color(0xFF4A90D9)
internal val thoughtColor = Color(0xFF5B8C5A)
internal val termColor = Color(0xFFC49B3C)
internal val characterColor = Color(0xFF9B6EC8)

/**
 * Pill chip with no counter, used for the book filter. When selected it gets a 15% accent fill, a
 * 30% accent border and accent text at medium weight; when unselected it has a transparent fill, a
 * 40% border-colour outline and muted text.
 */
@Composable
fun SelectableChip(label: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val shape = RoundedCornerShape(AppRadius.Full)
    val accent = AppTheme.colors.accent
    Surface(
        modifier = modifier.clickable(onClick = onClick),
        shape = shape,
        color = if (selected) accent.copy(alpha = 0.15f) else Color.Transparent,
        border = BorderStroke(
            1.dp,
            if (selected) accent.copy(alpha = 0.3f) else AppTheme.colors.border.copy(alpha = 0.4f),
        ),
    ) {
        Text(
            text = label,
            style = TextStyle(
                fontSize = 13.sp,
                color = if (selected) accent else AppTheme.colors.textMuted,
                fontWeight = if (selected) FontWeight.Medium else FontWeight.Normal,
            ),
            maxLines = 1,
            modifier = Modifier.padding(horizontal = 14.dp, vertical = 7.dp),
        )
    }
}

/**
 * Horizontal filter over the user's books, with the selection expressed as a user-book id. A null
 * selection means no filter, and the leading chip is the only one that sends null. Because each
 * chip is keyed by userBook.id and lazy keys must be unique, two entries with the same id would
 * break the row. Duplicate ids would also both show as selected.
 */
@Composable
fun BookFilterRow(
    books: List<UserBookWithBook>,
    selectedBook: String?,
    onBookSelected: (String?) -> Unit,
    modifier: Modifier = Modifier,
) {
    LazyRow(
        modifier = modifier.fillMaxWidth(),
        contentPadding = PaddingValues(horizontal = AppDimens.SpaceLg),
        horizontalArrangement = Arrangement.spacedBy(AppDimens.SpaceSm),
    ) {
        // "All Books" clears the filter; each other chip selects its user book by id.
        item(key = "all-books") {
            // Selected exactly when there is no book filter, so with no filter this chip is
            // highlighted and none of the book chips are.
            SelectableChip(label = "All Books", selected = selectedBook == null, onClick = { onBookSelected(null) })
        }
        // A book chip is highlighted by comparing ids, not titles, so two books with the same
        // title still select independently.
        items(books, key = { it.userBook.id }) { book ->
            SelectableChip(
                label = book.book.title,
                selected = book.userBook.id == selectedBook,
                onClick = { onBookSelected(book.userBook.id) },
            )
        }
    }
}

/**
 * Single-line muted caption with a small book icon, for example a book title under an entry. Long
 * text is cut with an ellipsis instead of wrapping.
 */
@Composable
internal fun Caption(text: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(
            imageVector = Icons.Outlined.Book,
            contentDescription = null,
            modifier = Modifier.size(11.dp),
            tint = AppTheme.colors.textMuted,
        )
        Spacer(Modifier.width(4.dp))
        Text(
            text = text,
            color = AppTheme.colors.textMuted,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.labelSmall.copy(fontSize = 11.sp),
        )
    }
}

/**
 * Top line of every entry card: type icon, type label and tint on the left, the entry's date on
 * the right. The when expression must cover every subtype, so a new JournalItem subtype or
 * NoteType value needs a branch here.
 */
@Composable
fun EntryHeader(item: JournalItem) {
    val (icon, label, color) = when (item) {
        is NoteItem -> when (item.note.type) {
            NoteType.NOTE -> Triple(Icons.Outlined.Description, "Note", noteColor)
            NoteType.QUOTE -> Triple(Icons.Outlined.FormatQuote, "Quote", quoteColor)
            NoteType.THOUGHT -> Triple(Icons.Outlined.Lightbulb, "Thought", thoughtColor)
        }
        is TermItem -> Triple(Icons.Outlined.Translate, "Term", termColor)
        is CharacterItem -> Triple(Icons.Outlined.Person, "Character", characterColor)
    }
    // Formatting is cached per timestamp so the formatter is not rebuilt on every recomposition.
    // The pattern gives an abbreviated month and day with no year, in the device's default locale.
    val date = remember(item.timestamp) {
        SimpleDateFormat("MMM d", Locale.getDefault()).format(Date(item.timestamp))
    }
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(14.dp), tint = color)
        Spacer(Modifier.width(4.dp))
        Text(
            text = label,
            color = color,
            style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.SemiBold),
        )
        // The weighted spacer takes all leftover width, which pushes the date to the right edge
        // however long the label is.
        Spacer(Modifier.weight(1f))
        Text(
            text = date,
            color = AppTheme.colors.textMuted,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/**
 * Row of type tabs, each showing its count. Counts are matched to tabs by position: the i-th
 * declared JournalTab constant gets the i-th value of all, note, term and character counts. The
 * enum's declaration order must therefore follow that sequence, and it must not have more than
 * four constants, or counts[index] goes out of range.
 */
@Composable
internal fun JournalTabRow(
    selectedTab: JournalTab,
    allCount: Int,
    noteCount: Int,
    termCount: Int,
    characterCount: Int,
    onTabSelected: (JournalTab) -> Unit,
    modifier: Modifier = Modifier,
) {
    LazyRow(
        modifier = modifier.fillMaxWidth(),
        contentPadding = PaddingValues(horizontal = AppDimens.SpaceLg),
        horizontalArrangement = Arrangement.spacedBy(AppDimens.SpaceSm),
    ) {
        val counts = listOf(allCount, noteCount, termCount, characterCount)
        itemsIndexed(JournalTab.values()) { index, tab ->
            TypeChip(
                label = tab.label,
                icon = tab.icon,
                count = counts[index],
                selected = tab == selectedTab,
                onClick = { onTabSelected(tab) },
            )
        }
    }
}

/**
 * Tab chip that shows an icon and the text "label count". For example, label "All" with count 5
 * reads "All 5". Selected chips get a solid accent fill with white content and no border;
 * unselected chips stay transparent with a 50% border outline and muted content.
 */
@Composable
fun TypeChip(
    label: String,
    icon: ImageVector,
    count: Int,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val shape = RoundedCornerShape(AppRadius.Full)
    Surface(
        modifier = modifier.clickable(onClick = onClick),
        shape = shape,
        color = Color.Transparent,
        border = if (!selected) BorderStroke(1.dp, AppTheme.colors.border.copy(alpha = 0.5f)) else null,
    ) {
        val contentColor = if (selected) Color.White else AppTheme.colors.textMuted
        // The selected fill is painted by the background modifier, clipped to the pill shape,
        // because the Surface itself is transparent. Padding comes after the background so the
        // fill also covers the padded area.
        Row(
            modifier = (if (selected) Modifier.background(AppTheme.colors.accent, shape) else Modifier)
                .padding(horizontal = 12.dp, vertical = 7.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(14.dp), tint = contentColor)
            Spacer(Modifier.width(4.dp))
            Text(
                text = "$label $count",
                color = contentColor,
                maxLines = 1,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
}

/**
 * Character body: a circle avatar with the name's first letter, then the name, an optional
 * two-line description, and up to three trait chips. All of these share one accent colour taken
 * from an eight-colour palette.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CharacterContent(item: CharacterItem) {
    val character = item.character
    val role = character.role
    val palette = listOf(
        AppColors.CharacterAccent1,
        AppColors.CharacterAccent2,
        AppColors.CharacterAccent3,
        AppColors.CharacterAccent4,
        AppColors.CharacterAccent5,
        AppColors.CharacterAccent6,
        AppColors.CharacterAccent7,
        AppColors.CharacterAccent8,
    )
    // Characters without a role get a stable color derived from their name
    val accent = if (role == null) {
        // The mask clears the sign bit so the modulo is never negative. For example, a hash of -5
        // becomes 2147483643, and 2147483643 % 8 = 3. String.hashCode depends only on the
        // characters, so the same name always gets the same colour.
        palette[(character.name.hashCode() and 0x7fffffff) % palette.size]
    } else {
        // A role picks the palette slot by its enum position. This requires the role enum to have
        // at most eight values.
        palette[role.ordinal]
    }
    Row(verticalAlignment = Alignment.Top) {
        Box(
            modifier = Modifier
                .size(40.dp)
                .clip(CircleShape)
                .background(accent.copy(alpha = 0.2f)),
            contentAlignment = Alignment.Center,
        ) {
            // An empty name shows "?" instead of leaving the avatar blank.
            val initial = character.name.firstOrNull()?.toString()?.uppercase() ?: "?"
            Text(
                text = initial,
                color = accent,
                style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.Bold),
            )
        }
        Spacer(Modifier.width(AppDimens.SpaceMd))
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = character.name,
                color = AppTheme.colors.textPrimary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold),
            )
            val description = character.description
            // Both null and whitespace-only descriptions are skipped, along with their spacer, so
            // the trait chips sit directly under the name.
            if (!description.isNullOrBlank()) {
                Spacer(Modifier.height(2.dp))
                Text(
                    text = description,
                    color = AppTheme.colors.textSecondary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // Only the first three traits are shown. When there are none, the chip row and its
            // spacer are omitted entirely.
            val traits = character.traits.take(3)
            if (traits.isNotEmpty()) {
                Spacer(Modifier.height(AppDimens.SpaceSm))
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(AppDimens.SpaceXs),
                    verticalArrangement = Arrangement.spacedBy(AppDimens.SpaceXs),
                ) {
                    traits.forEach { trait -> Chip(trait, accent) }
                }
            }
        }
    }
}

/**
 * Term body: the name in semibold on one line, then the definition in up to three lines. A blank
 * definition is dropped together with its spacer.
 */
@Composable
fun TermContent(item: TermItem) {
    Column {
        val term = item.term
        Text(
            text = term.name,
            color = AppTheme.colors.textPrimary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold),
        )
        if (item.term.definition.isNotBlank()) {
            Spacer(Modifier.height(2.dp))
            Text(
                text = item.term.definition,
                color = AppTheme.colors.textSecondary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * Shared card frame for all entry types: an outlined surface with a header, a small gap, and the
 * type-specific body. The corner radius is a parameter because SwipeableEntryCard shrinks it as
 * the card slides open.
 */
@Composable
fun JournalEntryCard(item: JournalItem, onClick: () -> Unit, cornerRadius: Dp, modifier: Modifier = Modifier) {
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(cornerRadius),
        color = AppTheme.colors.surface,
        border = BorderStroke(1.dp, AppTheme.colors.border.copy(alpha = 0.3f)),
    ) {
        Column(modifier = Modifier.padding(AppDimens.SpaceMd)) {
            EntryHeader(item)
            Spacer(Modifier.height(AppDimens.SpaceSm))
            when (item) {
                is NoteItem -> NoteContent(item)
                is TermItem -> TermContent(item)
                is CharacterItem -> CharacterContent(item)
            }
        }
    }
}

/** JournalEntryCard under the name the Java restart lambda calls, its corner radius in dp as a plain float. */
@Composable
fun ActionBackground(item: JournalItem, onClick: () -> Any?, cornerRadius: Float, modifier: Modifier) {
    // The click callback is wrapped because ActionBackground takes a callback returning Any?; its
    // result is discarded.
    JournalEntryCard(item, { onClick() }, cornerRadius.dp, modifier)
}

/**
 * Shown in place of the search field, tabs and list when the journal has no entries at all. The
 * bottom padding keeps the centred content clear of the bottom bar.
 */
@Composable
fun EmptyJournal(modifier: Modifier) {
    Column(
        modifier = modifier
            .padding(horizontal = AppDimens.SpaceXxl)
            .padding(bottom = AppDimens.bottomBarPadding()),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier
                .size(140.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.06f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = Icons.Outlined.Book,
                contentDescription = null,
                modifier = Modifier.size(48.dp),
                tint = MaterialTheme.colorScheme.primary.copy(alpha = 0.6f),
            )
        }
        Spacer(Modifier.height(AppDimens.SpaceXl))
        Text(
            text = "Your journal is empty",
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium,
        )
        Spacer(Modifier.height(AppDimens.SpaceSm))
        Text(
            text = "Notes, glossary terms, and characters from your books will appear here",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Shown when the journal has entries but none pass the current search, tab and book filters. This
 * differs from EmptyJournal, which covers a journal with no entries.
 */
@Composable
fun NoResults(modifier: Modifier) {
    Column(
        modifier = modifier.padding(horizontal = AppDimens.SpaceXxl),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(
            imageVector = Icons.Outlined.SearchOff,
            contentDescription = null,
            modifier = Modifier.size(32.dp),
            tint = AppTheme.colors.textMuted.copy(alpha = 0.5f),
        )
        Spacer(Modifier.height(AppDimens.SpaceMd))
        Text(
            text = "No matching results",
            color = AppTheme.colors.textMuted,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Root journal screen. The three callbacks receive (bookId, itemId) for the tapped or edited note,
 * term or character. Only pendingDelete is local, held in remember, so an open confirmation dialog
 * does not survive the composable leaving composition.
 */
@Composable
fun JournalScreen(
    onNoteClick: (String, String) -> Unit,
    onTermClick: (String, String) -> Unit,
    onCharacterClick: (String, String) -> Unit,
    viewModel: JournalViewModel = hiltViewModel(),
) {
    val filteredItems by viewModel.filteredItems.collectAsState()
    val totalCount by viewModel.totalCount.collectAsState()
    val noteCount by viewModel.noteCount.collectAsState()
    val termCount by viewModel.termCount.collectAsState()
    val characterCount by viewModel.characterCount.collectAsState()
    val searchQuery by viewModel.searchQuery.collectAsState()
    val selectedTab by viewModel.selectedTab.collectAsState()
    val selectedBook by viewModel.selectedBook.collectAsState()
    val books by viewModel.books.collectAsState()
    val view = LocalView.current
    var pendingDelete by remember { mutableStateOf<JournalItem?>(null) }

    Column(modifier = Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .statusBarsPadding()
                .padding(horizontal = AppDimens.SpaceLg)
                .padding(top = AppDimens.SpaceMd, bottom = AppDimens.SpaceLg),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ScreenIcon(2131165318)
            Spacer(Modifier.width(AppDimens.SpaceSm))
            Text(
                text = "Journal",
                color = AppTheme.colors.textPrimary,
                style = MaterialTheme.typography.bodyLarge.copy(fontSize = 28.sp, fontWeight = FontWeight.Bold),
            )
            // The count badge appears only when there is at least one entry, which matches the
            // empty-state branch below.
            if (totalCount > 0) {
                Spacer(Modifier.width(AppDimens.SpaceSm))
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(AppRadius.Full))
                        .background(AppColors.Primary)
                        .padding(horizontal = 8.dp, vertical = 3.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = totalCount.toString(),
                        color = Color.White,
                        style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.SemiBold),
                    )
                }
            }
        }
        // The total count, not the filtered list, chooses between the empty state and the full UI.
        // This keeps the search field visible while a search matches nothing.
        if (totalCount == 0) {
            EmptyJournal(Modifier.fillMaxSize().weight(1f))
        } else {
            SearchField(
                query = searchQuery,
                onQueryChange = { viewModel.onSearchQueryChange(it) },
                modifier = Modifier
                    .padding(horizontal = AppDimens.SpaceLg)
                    .padding(bottom = AppDimens.SpaceMd),
            )
            JournalTabRow(
                selectedTab = selectedTab,
                allCount = totalCount,
                noteCount = noteCount,
                termCount = termCount,
                characterCount = characterCount,
                onTabSelected = { tab ->
                    view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
                    viewModel.selectTab(tab)
                },
            )
            Spacer(Modifier.height(AppDimens.SpaceSm))
            // The book filter appears only when there are at least two books, because filtering a
            // single book would change nothing.
            if (books.size > 1) {
                BookFilterRow(
                    books = books,
                    selectedBook = selectedBook,
                    onBookSelected = { book ->
                        view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
                        viewModel.selectBook(book)
                    },
                )
                Spacer(Modifier.height(AppDimens.SpaceSm))
            }
            if (filteredItems.isEmpty()) {
                NoResults(Modifier.fillMaxSize().weight(1f))
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxSize().weight(1f),
                    contentPadding = PaddingValues(
                        start = AppDimens.SpaceLg,
                        top = AppDimens.SpaceSm,
                        end = AppDimens.SpaceLg,
                        bottom = AppDimens.bottomBarPadding(),
                    ),
                    verticalArrangement = Arrangement.spacedBy(AppDimens.SpaceMd),
                ) {
                    // Edit sends the item's own bookId and id to the callback for its type. Delete
                    // only records the item and plays a long-press haptic; the dialog below does
                    // the actual removal.
                    items(filteredItems) { item ->
                        SwipeableEntryCard(
                            item = item,
                            onEdit = {
                                when (item) {
                                    is NoteItem -> onNoteClick(item.note.bookId, item.note.id)
                                    is TermItem -> onTermClick(item.term.bookId, item.term.id)
                                    is CharacterItem -> onCharacterClick(item.character.bookId, item.character.id)
                                }
                            },
                            onDelete = {
                                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
                                pendingDelete = item
                            },
                        )
                    }
                }
            }
        }
    }

    // Copied into a local val because a delegated var cannot be smart-cast. The local also gives
    // the confirm lambda a fixed item to delete even after the state is cleared.
    val target = pendingDelete
    if (target != null) {
        val typeLabel = when (target) {
            is NoteItem -> "note"
            is TermItem -> "term"
            is CharacterItem -> "character"
        }
        // Every way out clears pendingDelete: confirm, Cancel, or a dismiss such as tapping
        // outside the dialog. Only confirm calls deleteItem, and it does so before closing.
        AlertDialog(
            onDismissRequest = { pendingDelete = null },
            confirmButton = {
                TextButton(onClick = {
                    view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
                    viewModel.deleteItem(target)
                    pendingDelete = null
                }) {
                    Text("Delete")
                }
            },
            dismissButton = {
                TextButton(onClick = { pendingDelete = null }) {
                    Text("Cancel")
                }
            },
            title = { Text("Delete $typeLabel?") },
            text = { Text("This $typeLabel will be removed from your journal.") },
            containerColor = AppTheme.colors.surface,
        )
    }
}

/**
 * Search box with a fully hoisted value: it shows query and reports each edit through
 * onQueryChange. Typed text appears only once the caller passes the new query back in. It has no
 * placeholder or clear button.
 */
@Composable
fun SearchField(query: String, onQueryChange: (String) -> Unit, modifier: Modifier) {
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(AppRadius.Small),
        color = AppTheme.colors.surface,
        border = BorderStroke(1.dp, AppTheme.colors.border.copy(alpha = 0.4f)),
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = Icons.Outlined.Search,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = AppTheme.colors.textMuted,
            )
            Spacer(Modifier.width(8.dp))
            BasicTextField(
                value = query,
                onValueChange = onQueryChange,
                singleLine = true,
                textStyle = MaterialTheme.typography.bodyMedium.copy(color = AppTheme.colors.textPrimary),
                modifier = Modifier.weight(1f),
            )
        }
    }
}

/**
 * Note body of up to four lines. Quotes are set in italics with an accent bar on the left; notes
 * and thoughts are plain text.
 */
@Composable
fun NoteContent(item: NoteItem) {
    val note = item.note
    if (note.type == NoteType.QUOTE) {
        val barColor = AppTheme.colors.accent.copy(alpha = 0.4f)
        // drawBehind comes before the padding, so its size covers the whole box and the bar runs
        // at x = 0 for the full height. The start padding then moves the text away from the bar.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .drawBehind {
                    // Vertical bar along the left edge marks a quote
                    drawLine(barColor, Offset(0f, 0f), Offset(0f, size.height), strokeWidth = 2.dp.toPx())
                }
                .padding(start = AppDimens.SpaceMd),
        ) {
            Text(
                text = note.content,
                color = AppTheme.colors.textPrimary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 4,
                style = MaterialTheme.typography.bodyMedium.copy(fontStyle = FontStyle.Italic),
            )
        }
    } else {
        Text(
            text = note.content,
            color = AppTheme.colors.textPrimary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 4,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Entry card that can be swiped left to uncover Edit and Delete buttons drawn behind it. offsetX
 * is the card's horizontal shift in pixels, from 0 (closed) to -revealWidthPx (fully open). For
 * example, at density 2 the two 75 dp buttons make revealWidthPx 300, so drags are limited to the
 * range -300..0.
 */
@Composable
fun SwipeableEntryCard(
    item: JournalItem,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val scope = rememberCoroutineScope()
    val density = LocalDensity.current
    val actionWidth = 75.dp
    // Both action buttons together
    val revealWidthPx = with(density) { actionWidth.toPx() } * 2
    val offsetX = remember { Animatable(0f) }
    // Shifts of 10 px or less still count as closed, so a slight accidental drag does not change
    // what a tap does.
    val isRevealed = offsetX.value < -10f
    // This fraction drives the card's corner radius. At offset -150 of -300 the fraction is 0.5,
    // so the card keeps half of AppRadius.Medium; fully open, its corners become square against
    // the buttons.
    val revealFraction = (-offsetX.value / revealWidthPx).coerceIn(0f, 1f)
    val cornerRadius = AppRadius.Medium
    val cardCorner = (1f - revealFraction) * cornerRadius
    // Each drag delta is applied immediately by snapTo, clamped so the card can never move right
    // of its resting place or past the combined button width.
    val draggableState = rememberDraggableState { delta ->
        scope.launch {
            offsetX.snapTo((offsetX.value + delta).coerceIn(-revealWidthPx, 0f))
        }
    }
    // The outer clip keeps the full radius, so the row's outline stays rounded even while the
    // card's own corners shrink. Children are drawn in order, so the card covers the buttons until
    // it moves.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(cornerRadius)),
    ) {
        // matchParentSize makes the button row take the card's size without changing it, so each
        // button is exactly as tall as the card.
        Row(
            modifier = Modifier.matchParentSize(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.Top,
        ) {
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(actionWidth)
                    .background(Color(0xFF4A90D9))
                    .clickable {
                        // The close animation is launched and not awaited, so onEdit runs right
                        // away while the card slides back.
                        scope.launch { offsetX.animateTo(0f) }
                        onEdit()
                    },
                contentAlignment = Alignment.Center,
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Icon(
                        imageVector = Icons.Outlined.Edit,
                        contentDescription = "Edit",
                        modifier = Modifier.size(20.dp),
                        tint = Color.White,
                    )
                    Spacer(Modifier.height(2.dp))
                    Text(text = "Edit", color = Color.White, style = MaterialTheme.typography.labelSmall)
                }
            }
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(actionWidth)
                    .background(Color(0xFFE53935))
                    .clickable {
                        // Closes the row, then hands control to onDelete, which in JournalScreen
                        // opens the confirmation dialog; nothing is removed here.
                        scope.launch { offsetX.animateTo(0f) }
                        onDelete()
                    },
                contentAlignment = Alignment.Center,
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Icon(
                        imageVector = Icons.Outlined.Delete,
                        contentDescription = "Delete",
                        modifier = Modifier.size(20.dp),
                        tint = Color.White,
                    )
                    Spacer(Modifier.height(2.dp))
                    Text(text = "Delete", color = Color.White, style = MaterialTheme.typography.labelSmall)
                }
            }
        }
        JournalEntryCard(
            item = item,
            onClick = {
                if (isRevealed) {
                    scope.launch { offsetX.animateTo(0f) }
                } else {
                    onEdit()
                }
            },
            cornerRadius = cardCorner,
            modifier = Modifier
                .offset { IntOffset(offsetX.value.roundToInt(), 0) }
                .draggable(
                    state = draggableState,
                    orientation = Orientation.Horizontal,
                    onDragStopped = {
                        // Snap open past the halfway point, otherwise close
                        if (offsetX.value < -revealWidthPx / 2) {
                            offsetX.animateTo(-revealWidthPx)
                        } else {
                            offsetX.animateTo(0f)
                        }
                    },
                ),
        )
    }
}

/**
 * Small pill tag filled with the given colour at 12% alpha and text in the full colour, clipped to
 * one line. CharacterContent uses it for traits in the character's accent colour.
 */
@Composable
// The Java lambdas (FlowTagList) call it as Caption.
@JvmName("Caption")
internal fun Chip(text: String, color: Color, modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(AppRadius.Full))
            .background(color.copy(alpha = 0.12f))
            .padding(horizontal = 8.dp, vertical = 3.dp),
    ) {
        Text(
            text = text,
            color = color,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.labelSmall.copy(fontSize = 11.sp),
        )
    }
}

// The journal's Java lambdas read this static before they act; it holds nothing they use.
@JvmField
val defaultIndex: Int = 0

// A muted title over a group of journal entries; the Java restart lambda (LabelledContent) calls it.
@Composable
fun SectionHeader(title: String) {
    // Uses the same semibold labelSmall style as EntryHeader's type label, but always in the muted
    // text colour.
    Text(
        text = title,
        color = AppTheme.colors.textMuted,
        style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.SemiBold),
    )
}

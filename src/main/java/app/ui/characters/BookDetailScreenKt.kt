/*
 * Draws the book detail screen from the view model's flows: the book state, shelves, sessions,
 * total reading seconds, premium flag, notes, glossary terms and characters are each collected as
 * state and cast to their types. BookDetailContent lays the sections out in one scrolling column
 * and turns every tap into a view-model call, a navigation callback or a local flag. Three local
 * flags, reviewing, removing and pickingCover, decide whether the review editor, the remove dialog
 * or the cover picker shows. The smaller composables below take plain values and callbacks and
 * keep no state beyond remembered UI flags.
 */
@file:JvmName("BookDetailScreenKt")

package app.ui.characters

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FormatQuote
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Timer
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.StarBorder
import androidx.compose.material.icons.filled.StarHalf
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import app.covers.NotificationPermissionAction
import app.reading.TimerState
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.characters.model.BookEntity
import app.characters.model.CharacterModel
import app.characters.model.GlossaryEntryModel
import app.characters.model.NoteEntity
import app.characters.model.ReadingProgressCompanion
import app.characters.model.ReadingSession
import app.characters.model.ShelfSummary
import app.characters.model.UserBook
import app.covers.BookDetailComposableCache
import app.covers.BookDetailState
import app.covers.BookDetailTask
import app.covers.CountDownAction
import app.covers.CountUpAction
import app.covers.CoverUrlHandler
import app.covers.DigitsInputHandler
import app.covers.EditBookComposableCache
import app.covers.ProgressChangeHandler
import app.covers.updateRating
import app.covers.updateReview
import app.goal.AvatarDefaults
import app.goal.AvatarSize
import app.theme.AppTheme
import app.theme.Corners
import app.ui.compose.HapticSetTrue
import com.tellanex.app.covers.SetReadingStatusCoroutine
import com.tellanex.app.ui.library.BookDetailViewModel
import kotlinx.coroutines.launch
import java.text.DateFormat
import java.util.Date
import lambdas.StarClickAction

// The book detail screen: the shelf, page progress, star bar and review of the user's copy, the way
// to the timer, notes, glossary and characters, and editing or removing the book. The writes go
// through the detail's own actions in app.covers.

@Composable
fun BookDetailContent(
    onBack: () -> Any?,
    onEditBook: (String) -> Any?,
    onStartTimer: (String) -> Any?,
    onEditNote: (String, String?) -> Any?,
    onNotesList: (String) -> Any?,
    onEditGlossary: (String, String?) -> Any?,
    onGlossaryList: (String) -> Any?,
    onEditCharacter: (String, String?) -> Any?,
    onCharactersList: (String) -> Any?,
    onShowPaywall: () -> Any?,
    viewModel: BookDetailViewModel?,
) {
    // The route passes no view model; the nav entry's own is used then.
    val model = viewModel ?: hiltViewModel<BookDetailViewModel>()
    // collectAsState recomposes the screen on every new value, and the cast below requires the
    // flow to hold only BookDetailState.
    val state by model.book.collectAsState()
    val detail = state as BookDetailState
    val book = detail.book
    val userBook = detail.userBook
    val view = LocalView.current
    // Plain remember, not rememberSaveable, so the review editor and the remove dialog close when
    // the activity is recreated.
    var reviewing by remember { mutableStateOf(false) }
    var removing by remember { mutableStateOf(false) }
    // The cover picker below shows while this holder's value is true, and its dismiss sets it back
    // to false; the same holder goes to the cover button's action and to CoverUrlHandler.
    val pickingCover = remember { u0.U_2(mutableStateOf<Any?>(false)) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.background)
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // The bar's back, title and edit bodies are the first commit's (BookDetailComposableCache).
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack() }) { piece(BookDetailComposableCache.backLambda)() }
            Row(modifier = Modifier.weight(1f)) { piece(BookDetailComposableCache.titleLambda)() }
            // The edit button needs the book id, so it appears only once the book has loaded.
            if (book != null) {
                IconButton(onClick = { onEditBook(book.id) }) { piece(BookDetailComposableCache.editLambda)() }
            }
        }
        // Until both the book and the user's copy have loaded, only the top bar is drawn; the
        // return leaves the column's content, not BookDetailContent, so the dialogs further down
        // are still reached.
        if (book == null || userBook == null) {
            return@Column
        }
        // The cover as the library's cards draw it (the stored file, else the URL, else the title's
        // initial), with the form's button that opens its cover picker.
        Row(verticalAlignment = Alignment.Bottom, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            AvatarDefaults.AvatarContent(book.coverUrl, book.title, AvatarSize.Large, null, u0.o_2.of(currentComposer), 0)
            Box(Modifier.size(40.dp).background(AppTheme.colors.primary.copy(alpha = 0.1f), RoundedCornerShape(Corners.medium))
                .clickable { HapticSetTrue(view, pickingCover, 4).invoke() }) {
                piece(EditBookComposableCache.pickCoverLambda)()
            }
        }
        // Shelves are collected so BookMetadata can show a custom shelf's name when the copy is
        // not on one of the built-in statuses.
        val shelves by model.shelves.collectAsState()
        BookMetadata(book, userBook, shelves as List<*>)

        // The shelf.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // One chip per built-in status, selected when its key equals userBook.shelf, so a copy
            // on a custom shelf shows no chip selected.
            for (status in ReadingProgressCompanion.entries) {
                // A tap launches SetReadingStatusCoroutine in viewModelScope; the chips change
                // only when the new shelf comes back through model.book.
                FilterChip(
                    selected = userBook.shelf == status.key,
                    onClick = { model.viewModelScope.launch(block = SetReadingStatusCoroutine(model, status.key, null)) },
                    label = { Text(status.label) }
                )
            }
        }

        // A book without a page count is passed as 0, which ReadingProgressSection treats as
        // having no upper limit.
        ReadingProgressSection(userBook.currentPage, book.pageCount ?: 0) { page ->
            ProgressChangeHandler(view, model, 1).invoke(page)
        }

        // The star bar: a tap goes through the first commit's StarClickAction.
        Row {
            // A missing rating counts as 0.0, so all five stars then show empty.
            val value = userBook.rating ?: 0.0
            for (index in 0 until 5) {
                val starValue = index + 1.0
                // remember inside the loop is called at the same position for each star on every
                // pass, and the count is fixed at five, so each star keeps its own pressed and
                // animating holders across recompositions.
                val pressed = remember { u0.U_2(mutableStateOf<Any?>(false)) }
                val animating = remember { u0.U_2(mutableStateOf<Any?>(-1)) }
                // Star index i stands for value i + 1: with a rating of 3.5, stars 1 to 3 are
                // full, star 4 is half (3.5 >= 4 - 0.5) and star 5 is empty.
                val icon = when {
                    value >= starValue -> Icons.Filled.Star
                    value >= starValue - 0.5 -> Icons.Filled.StarHalf
                    else -> Icons.Filled.StarBorder
                }
                Icon(
                    icon,
                    contentDescription = "Star ${index + 1}",
                    tint = AppTheme.colors.primary,
                    modifier = Modifier
                        .size(36.dp)
                        .clickable {
                            // The action gets the star's index, the current rating and this star's
                            // value; a new rating comes back through the callback as a Double and
                            // goes to updateRating.
                            StarClickAction(view, index, value, starValue, l5.c_2 { model.updateRating(it as Double) }, pressed, animating).invoke()
                        }
                )
            }
        }
        if (reviewing) {
            // Remembered only while the editor is open, so reopening starts again from the saved
            // review, or empty when there is none, and Cancel drops the typed text.
            var text by remember { mutableStateOf(userBook.reviewText ?: "") }
            OutlinedTextField(value = text, onValueChange = { text = it }, placeholder = { Text("Your thoughts") }, modifier = Modifier.fillMaxWidth())
            Row {
                // Saving also closes the editor; the text shown after that is userBook.reviewText
                // from the state, not the field's text.
                TextButton(onClick = { model.updateReview(text); reviewing = false }) { Text("Save Review") }
                TextButton(onClick = { reviewing = false }) { Text("Cancel") }
            }
        } else {
            userBook.reviewText?.let { Text(it, color = AppTheme.colors.textSecondary) }
            // Only a null review gives Write a Review; any other value, even an empty string,
            // gives Edit Review.
            TextButton(onClick = { reviewing = true }) { Text(if (userBook.reviewText == null) "Write a Review" else "Edit Review") }
        }

        book.description?.let { DescriptionSection(it) }
        // An empty category list draws no tag row at all.
        if (book.categories.isNotEmpty()) {
            TagFlowRow(book.categories)
        }
        val sessions by model.sessions.collectAsState()
        val seconds by model.readingStats.collectAsState()
        // The flows are read untyped here, hence the casts; ReadingSessionsSection draws nothing
        // for an empty list.
        ReadingSessionsSection(sessions as List<*>, seconds as Int)

        // The first commit's timer start: it asks once for the notification permission, and the
        // permission's answer starts the session it left pending.
        val context = LocalContext.current
        // pendingId and pendingPage carry the session to start across the permission request; a
        // null id means nothing is waiting.
        val pendingId = remember { u0.U_2(mutableStateOf<Any?>(null)) }
        val pendingPage = remember { u0.U_2(mutableStateOf<Any?>(0)) }
        // The granted result is not read, so a waiting session goes on whether or not
        // notifications were allowed.
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
            val id = pendingId.value as String?
            if (id != null) {
                // A session starts only while the timer is idle; if one is already running, the
                // answer just navigates to the timer.
                if (model.timerService.stateFlow.value == TimerState.IDLE) {
                    model.timerService.startSession(id, pendingPage.value as Int)
                }
                onStartTimer(id)
                // Clearing the id means a later answer with nothing waiting starts nothing.
                pendingId.value = null
            }
        }
        ActionCard("Start Reading Timer", Icons.Filled.Timer,
            { NotificationPermissionAction(view, context, userBook, launcher, model, l5.c_2 { onStartTimer(it as String) }, pendingId, pendingPage).invoke() },
            subtitle = "Page ${userBook.currentPage}")
        val premium by model.isPremium.collectAsState()
        val notes by model.notes.collectAsState()
        val terms by model.glossaryTerms.collectAsState()
        val characters by model.characters.collectAsState()
        // The one premium flag gates the add buttons of all three sections below.
        val isPremium = premium as Boolean
        // Each section gets the copy's id bound into its callbacks: an item tap opens the editor
        // with that item's id, the add button with null for a new one.
        NotesSection(notes as List<*>, isPremium, "Notes", { onNotesList(userBook.id) }, { onEditNote(userBook.id, it) },
            { onEditNote(userBook.id, null) }, onShowPaywall)
        GlossarySection(terms as List<*>, isPremium, "Glossary", { onGlossaryList(userBook.id) }, { onEditGlossary(userBook.id, it) },
            { onEditGlossary(userBook.id, null) }, onShowPaywall)
        CharactersSection(characters as List<*>, isPremium, "Characters", { onCharactersList(userBook.id) }, { onEditCharacter(userBook.id, it) },
            { onEditCharacter(userBook.id, null) }, onShowPaywall)
        // Only opens the confirm dialog; nothing is removed until the dialog is confirmed.
        TextButton(onClick = { removing = true }) { Text("Remove from Library", color = AppTheme.colors.error) }
    }

    if (pickingCover.value == true && book != null) {
        // A book without a cover has the chosen one saved (id 0); one with a cover has it updated.
        val onCover = remember(model, book.coverUrl == null) { CoverUrlHandler(model, pickingCover, if (book.coverUrl == null) 0 else 1) }
        // Authors reach the picker as one comma-separated string; closing the picker only clears
        // the flag.
        BookCoverDialogs.BookCoverPicker(book.title, book.authors.joinToString(", "), onCover, { pickingCover.value = false },
            u0.o_2.of(currentComposer), 0)
    }

    if (removing) {
        // On confirm the flag is cleared, the delete task is launched and onBack is called
        // straight after, without waiting for the task.
        AlertDialog(
            onDismissRequest = { removing = false },
            title = piece(BookDetailComposableCache.deleteBookTitleLambda),
            text = { Text("Remove this book and its notes from your library?") },
            confirmButton = {
                TextButton(onClick = {
                    removing = false
                    model.viewModelScope.launch(block = BookDetailTask(null, model))
                    onBack()
                }, content = rowPiece(BookDetailComposableCache.deleteDialogConfirmLambda))
            },
            dismissButton = { TextButton(onClick = { removing = false }, content = rowPiece(BookDetailComposableCache.cancelLambda)) }
        )
    }
}

/** The page progress: the page, one page back or on, and the page typed in. */
@Composable
fun ReadingProgressSection(currentPage: Int, pageCount: Int, onPageChange: (Int) -> Any?) {
    // One wrapped callback serves both step buttons and the typed-page handler, each handing it
    // the new page as an Int.
    val onChange = l5.c_2 { onPageChange(it as Int) }
    // Without a page count the total is left out: page 42 shows as Page 42, not Page 42 of 0.
    Text(if (pageCount > 0) "Page $currentPage of $pageCount" else "Page $currentPage", color = AppTheme.colors.textPrimary)
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // The first commit's page steps: never below 0 nor past the page count.
        IconButton(onClick = { CountDownAction(currentPage, onChange).invoke() }) { piece(BookDetailComposableCache.decreasePageLambda)() }
        // With no page count the upper bound is Int.MAX_VALUE, so stepping up has no practical
        // limit.
        IconButton(onClick = { CountUpAction(currentPage, if (pageCount > 0) pageCount else Int.MAX_VALUE, onChange).invoke() }) {
            piece(BookDetailComposableCache.increasePageLambda)()
        }
    }
    // The first commit's digits filter: it keeps the digits typed and hands on the page, at most
    // the page count when there is one.
    val text = remember(currentPage) { u0.U_2(mutableStateOf<Any?>(currentPage.toString())) }
    // The field's text is remembered per currentPage, so when the stored page changes, say from a
    // step button, the field resets to the new number and partial input is dropped.
    val onText = DigitsInputHandler(if (pageCount > 0) pageCount else Int.MAX_VALUE, onChange, text)
    OutlinedTextField(
        value = text.value as String,
        onValueChange = { onText.invoke(it) },
        label = { Text("Current page") },
        singleLine = true
    )
}

/** A card that starts something: an icon, a title and an optional line under it. */
@Composable
fun ActionCard(title: String, icon: ImageVector, onClick: () -> Any?, modifier: Modifier = Modifier, subtitle: String? = null) {
    // clickable comes before padding, so the padded area also takes the tap.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(AppTheme.colors.surface)
            .clickable { onClick() }
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // The icon has no content description; the title beside it carries the meaning.
        Icon(icon, contentDescription = null, tint = AppTheme.colors.primary)
        Column {
            Text(title, color = AppTheme.colors.textPrimary, fontWeight = FontWeight.SemiBold)
            subtitle?.let { Text(it, color = AppTheme.colors.textSecondary, fontSize = 12.sp) }
        }
    }
}

/** An icon with a label beside it, in color when one is given. */
@Composable
fun IconLabel(icon: ImageVector, text: String, color: N0.s_2? = null) {
    // Without a colour the secondary text colour is used for both the icon and the text.
    val tint = color?.let { Color(it.a.toULong()) } ?: AppTheme.colors.textSecondary
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        Icon(icon, contentDescription = null, tint = tint, modifier = Modifier.size(16.dp))
        Text(text, color = tint, fontSize = 13.sp)
    }
}

/** What a free user sees in place of an add button. */
@Composable
fun PremiumPrompt(label: String, onUpgrade: () -> Any?) {
    // The label is the section's add label, so the notes card shows "Add Note with Premium".
    IconLabel(Icons.Filled.Lock, "$label with Premium")
    TextButton(onClick = { onUpgrade() }) { Text("Upgrade") }
}

@Composable
fun NotesSection(notes: List<*>, isPremium: Boolean, title: String, onViewAll: () -> Any?, onItemClick: (String) -> Any?,
                 onAdd: () -> Any?, onUpgrade: () -> Any?) =
    ItemSection(isPremium, title, "Add Note", onViewAll, onAdd, onUpgrade) {
        // Only the first three notes are shown, in the order the list gives; every element must be
        // a NoteEntity or the cast throws.
        for (note in notes.take(3).map { it as NoteEntity }) {
            ReadingStatusRow(note) { onItemClick(note.id) }
        }
    }

@Composable
fun GlossarySection(terms: List<*>, isPremium: Boolean, title: String, onViewAll: () -> Any?, onItemClick: (String) -> Any?,
                    onAdd: () -> Any?, onUpgrade: () -> Any?) =
    ItemSection(isPremium, title, "Add Entry", onViewAll, onAdd, onUpgrade) {
        // At most three terms, each cut to one line.
        for (term in terms.take(3).map { it as GlossaryEntryModel }) {
            Text(term.term, color = AppTheme.colors.textSecondary, maxLines = 1, modifier = Modifier.clickable { onItemClick(term.id) })
        }
    }

@Composable
fun CharactersSection(characters: List<*>, isPremium: Boolean, title: String, onViewAll: () -> Any?, onItemClick: (String) -> Any?,
                      onAdd: () -> Any?, onUpgrade: () -> Any?) =
    ItemSection(isPremium, title, "Add Character", onViewAll, onAdd, onUpgrade) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // Up to five avatars in one row; the rest are reached through the section title.
            for (character in characters.take(5).map { it as CharacterModel }) {
                CharacterAvatar(character) { onItemClick(character.id) }
            }
        }
    }

// The notes, glossary and characters cards: the title opens the whole list, an item its editor,
// and adding takes premium.
@Composable
private fun ItemSection(isPremium: Boolean, title: String, addLabel: String, onViewAll: () -> Any?, onAdd: () -> Any?,
                        onUpgrade: () -> Any?, items: @Composable () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().background(AppTheme.colors.surface).padding(12.dp)) {
        Text(title, color = AppTheme.colors.textPrimary, fontWeight = FontWeight.Bold, modifier = Modifier.clickable { onViewAll() })
        // The items are drawn between the title and the add control.
        items()
        // Free users still see the items and the title link; only adding is replaced by the
        // upgrade prompt.
        if (isPremium) {
            TextButton(onClick = { onAdd() }) { Text(addLabel) }
        } else {
            PremiumPrompt(addLabel, onUpgrade)
        }
    }
}

/** The title, authors and what is known of the edition, with the shelf the book is on. */
@Composable
fun BookMetadata(book: BookEntity, userBook: UserBook, shelves: List<*>) {
    Text(book.title, color = AppTheme.colors.textPrimary, fontSize = 22.sp, fontWeight = FontWeight.Bold)
    Text(book.authors.joinToString(", "), color = AppTheme.colors.textSecondary)
    // The shelf label is found in order: a built-in status label, then a custom shelf's name by
    // id, then the raw shelf value itself, so an unknown id is shown as it is.
    val shelf = ReadingProgressCompanion.entries.firstOrNull { it.key == userBook.shelf }?.label
        ?: shelves.map { it as ShelfSummary }.firstOrNull { it.id == userBook.shelf }?.name
        ?: userBook.shelf
    // listOfNotNull drops missing fields, so with no publisher or date the line starts at the page
    // count.
    val details = listOfNotNull(book.publisher, book.publishedDate, book.pageCount?.let { "$it pages" }, userBook.format, shelf)
    Text(details.joinToString(" · "), color = AppTheme.colors.textSecondary, fontSize = 13.sp)
}

@Composable
fun DescriptionSection(description: String) {
    // Collapsed to four lines by default; any tap toggles between that and the full text, and the
    // flag resets when the screen leaves composition.
    var expanded by remember { mutableStateOf(false) }
    Text(
        description,
        color = AppTheme.colors.textSecondary,
        maxLines = if (expanded) Int.MAX_VALUE else 4,
        modifier = Modifier.clickable { expanded = !expanded }
    )
}

/** The book's categories as a row of tags. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun TagFlowRow(tags: List<*>) {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        for (tag in tags) {
            // The list is untyped, so each tag is shown through toString.
            Text(tag.toString(), color = AppTheme.colors.primary, fontSize = 12.sp,
                modifier = Modifier.background(AppTheme.colors.primary.copy(alpha = 0.1f)).padding(horizontal = 8.dp, vertical = 2.dp))
        }
    }
}

/** The book's reading sessions, latest first, under the time read in all. */
@Composable
fun ReadingSessionsSection(sessions: List<*>, totalSeconds: Int) {
    // No sessions means no heading and no total, even when totalSeconds is above zero.
    if (sessions.isEmpty()) {
        return
    }
    Text("Reading Sessions", color = AppTheme.colors.textPrimary, fontWeight = FontWeight.Bold)
    // Hours and leftover minutes by integer division: 5430 seconds gives 1h 30m; leftover seconds
    // under a minute are dropped.
    Text("${totalSeconds / 3600}h ${totalSeconds % 3600 / 60}m read", color = AppTheme.colors.textSecondary, fontSize = 13.sp)
    // Only the first five sessions are listed, in the order the list gives.
    for (session in sessions.take(5)) {
        ReadingSessionItem(session as ReadingSession)
    }
}

@Composable
fun ReadingSessionItem(session: ReadingSession) {
    // The pages part appears only when pagesRead returns a value; null leaves just the date and
    // minutes.
    val pages = session.pagesRead()?.let { " · $it pages" } ?: ""
    // startedAt is taken as epoch milliseconds and formatted in the device locale's medium style;
    // minutes are whole, so a 90-second session shows 1 min.
    Text(
        "${DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(session.startedAt))} · ${session.durationSeconds / 60} min$pages",
        color = AppTheme.colors.textSecondary,
        fontSize = 13.sp
    )
}

/** A note in the notes card. */
@Composable
fun ReadingStatusRow(note: NoteEntity, onClick: () -> Any?) {
    Text(note.content, color = AppTheme.colors.textSecondary, maxLines = 1, modifier = Modifier.clickable { onClick() })
}

/** A character's initial in its circle, with the name under it. */
@Composable
fun CharacterAvatar(character: CharacterModel, onClick: () -> Any?) {
    Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.clickable { onClick() }) {
        // take(1) on an empty name gives an empty string, so the circle then shows no letter.
        Text(character.name.take(1).uppercase(), color = AppTheme.colors.primary, fontWeight = FontWeight.Bold,
            modifier = Modifier.background(AppTheme.colors.primary.copy(alpha = 0.15f), CircleShape).padding(12.dp))
        Text(character.name, color = AppTheme.colors.textSecondary, fontSize = 12.sp)
    }
}

/** The reading actions: the timer (its time while it runs), the page and finishing the book. */
@Composable
fun ReadingButtons(userBook: UserBook, isReading: Boolean, timerLabel: String, onStartTimer: () -> Any?, onUpdatePage: () -> Any?,
                   onFinish: () -> Any?) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // While reading the button shows timerLabel instead of Start Reading, but it still calls
        // onStartTimer.
        Button(onClick = { onStartTimer() }) { Text(if (isReading) timerLabel else "Start Reading") }
        OutlinedButton(onClick = { onUpdatePage() }) { Text("Page ${userBook.currentPage}") }
        TextButton(onClick = { onFinish() }) { Text("Finished") }
    }
}

/** The card that leads to the book's highlights. */
@Composable
fun HighlightCard(onClick: () -> Any?) {
    ActionCard("Highlights", Icons.Filled.FormatQuote, onClick, subtitle = "Quotes and passages you marked")
}

/** The minutes of the book's latest sessions as bars, oldest first; the title opens the stats. */
@Composable
fun ReadingActivityChart(sessions: List<*>, onViewStats: () -> Any?) {
    // The first seven sessions are reversed, so the last of them is drawn first on the left.
    val minutes = sessions.take(7).map { (it as ReadingSession).durationSeconds / 60 }.reversed()
    if (minutes.isEmpty()) {
        return
    }
    // The largest value is at least 1, so the height division below never divides by zero when
    // every session is under a minute.
    val most = minutes.max().coerceAtLeast(1)
    Column(modifier = Modifier.fillMaxWidth().background(AppTheme.colors.surface).padding(12.dp)) {
        Text("Reading Activity", color = AppTheme.colors.textPrimary, fontWeight = FontWeight.Bold, modifier = Modifier.clickable { onViewStats() })
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.Bottom, modifier = Modifier.height(64.dp)) {
            for (minute in minutes) {
                // Bar height is 4 dp plus up to 60 dp scaled to the longest bar: with 15 and 30
                // minutes the bars are 34 and 64 dp, filling the 64 dp row.
                Box(Modifier.size(width = 16.dp, height = (4 + 60 * minute / most).dp).background(AppTheme.colors.primary))
            }
        }
    }
}

/** Sets a screen flag (a dialog or sheet showing). */
fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

// The first commit's composable bodies (C0.d_2 lambdas) as Kotlin composable content.
@Suppress("UNCHECKED_CAST")
private fun piece(lambda: C0.d_2) = lambda as @Composable () -> Unit

/**
 * Button content needs a RowScope receiver, so the row scope is passed as the lambda's first
 * argument together with the current composer.
 */
private fun rowPiece(lambda: C0.d_2): @Composable RowScope.() -> Unit = { lambda.invoke(this, currentComposer, 0) }

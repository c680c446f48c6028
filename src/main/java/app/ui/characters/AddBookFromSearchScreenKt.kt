/*
 * Renders a screen that shows one book search result and lets the user pick a shelf and a format
 * before adding the book to the library. AddBookScreen reads every piece of state from
 * AddBookFromSearchViewModel flows and passes plain values to stateless composables below it.
 * Those composables report taps through callbacks, which play haptic feedback and then call
 * selectShelf, selectFormat or addBook on the model. Messages from the model's bookView() flow
 * become snackbars for as long as the screen is composed. Nothing is drawn until the search result
 * is non-null.
 */
@file:JvmName("AddBookFromSearchScreenKt")

package app.ui.characters

import android.view.HapticFeedbackConstants
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import app.characters.model.BookFormat
import app.characters.model.ShelfSummary
import app.reading.ShelfInfo
import app.reading.Shelves
import com.tellanex.app.ui.search.AddBookFromSearchViewModel
import icons.addIcon
import icons.autoStoriesIcon
import icons.bookIcon
import icons.bookmarkIcon
import icons.calendarIcon
import icons.cancelIcon
import icons.checkCircleIcon
import icons.otherFormatIcon
import icons.pagesIcon
import icons.physicalBookIcon
import icons.shelfIcon
import icons.sourceIcon
import vectors.audiobookIcon

/**
 * Screen for adding a book from search results to the user's library.
 * Provides shelf selection, format selection, and add-to-library action.
 */
@Composable
fun AddBookScreen(
    onNavigateBack: () -> Unit,
    onNavigateToLibrary: () -> Unit,
    model: AddBookFromSearchViewModel = hiltViewModel(),
) {
    // The host view serves two roles: it plays haptic feedback for every tap on this screen, and
    // it anchors the snackbars shown below.
    val view = LocalView.current
    // Keyed on Unit, so collection starts once when the screen enters composition and is not
    // restarted on recomposition. It is cancelled when the screen leaves composition.
    LaunchedEffect(Unit) {
        model.bookView().collect { result ->
            com.tellanex.util.SnackbarBus.show(view, result)
        }
    }
    // Each collectAsState read recomposes this function whenever its flow emits, so the UI always
    // mirrors the model's current values.
    val book by model.searchResult.collectAsState()
    val shelfFilter by model.shelfFilter.collectAsState()
    val bookFormat by model.selectedBook.collectAsState()
    val isLoading by model.isLoading.collectAsState()
    val addState by model.isAdded.collectAsState()
    val isPremiumRequired by model.isPremiumRequired.collectAsState()
    val shelves by model.shelves.collectAsState()

    // While searchResult is null the function returns before drawing anything. The top bar and its
    // back button do not appear until a book is present.
    val b = book ?: return

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppColors.background),
    ) {
        // The top bar is placed outside the scrolling column, so it stays fixed while the book
        // details scroll beneath it.
        AddToLibraryButton(onClick = {
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            onNavigateBack()
        })

        // verticalScroll comes before padding, so the padding is part of the scrolled content
        // rather than a fixed frame around it. The bottom padding comes from
        // AppDimens.bottomContentPadding().
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = AppDimens.spacingLarge)
                .padding(top = AppDimens.spacingLarge, bottom = AppDimens.bottomContentPadding()),
            verticalArrangement = Arrangement.spacedBy(AppDimens.spacingLarge),
        ) {
            // Authors are joined with a comma and a space, so ["A", "B"] becomes "A, B". An empty
            // list shows "Unknown Author" instead of a blank line.
            BookHeader(
                coverUrl = b.coverUrl,
                title = b.title,
                authors = if (b.authors.isEmpty()) "Unknown Author" else b.authors.joinToString(", "),
            )

            BookMetadata(
                pageCount = b.pageCount,
                publishedDate = b.publishedDate,
                publisher = b.publisher,
                source = b.source,
            )

            // The shelf and format pickers are shown only while the item is neither loading nor
            // added. Once addState turns true they disappear, and the chosen values can no longer
            // be changed here.
            if (!addState && !isLoading) {
                ShelfSection(
                    shelfFilter = shelfFilter,
                    shelves = shelves,
                    onShelfSelected = {
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                        model.selectShelf(it)
                    },
                )
                FormatSection(
                    selectedFormat = bookFormat,
                    onFormatSelected = {
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                        model.selectFormat(it)
                    },
                )
            }

            Spacer(modifier = Modifier.height(AppDimens.spacingSmall))

            // The button receives isLoading as isInLibrary, addState as isAdded and
            // isPremiumRequired as isAdding. If any one of the three is true, the add action is
            // disabled.
            AddToLibraryStatusButton(
                isInLibrary = isLoading,
                isAdded = addState,
                isAdding = isPremiumRequired,
                onAdd = {
                    view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                    model.addBook()
                },
                onNavigateToLibrary = {
                    view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                    onNavigateToLibrary()
                },
            )
        }
    }
}

/**
 * Top bar of the screen: a back button followed by the screen title.
 */
@Composable
fun AddToLibraryButton(onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .statusBarsPadding()
            .padding(horizontal = AppDimens.spacingLarge)
            .padding(top = AppDimens.spacingMedium, bottom = AppDimens.spacingLarge),
        horizontalArrangement = Arrangement.spacedBy(AppDimens.spacingMedium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onClick, modifier = Modifier.size(32.dp)) {
            Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        Text(
            text = "Add to Library",
            color = AppColors.onSurface,
            style = MaterialTheme.typography.bodyLarge.copy(fontSize = 28.sp, fontWeight = FontWeight.Bold),
        )
    }
}

@Composable
fun AddToLibraryStatusButton(
    isInLibrary: Boolean,
    isAdded: Boolean,
    isAdding: Boolean,
    onAdd: () -> Unit,
    onNavigateToLibrary: () -> Unit,
) {
    // A single flag drives the colour, the clickability and the look of the main button, so all
    // three always agree.
    val disabled = isInLibrary || isAdded || isAdding

    Column(
        verticalArrangement = Arrangement.spacedBy(AppDimens.spacingMedium),
    ) {
        // Muted green once the book can no longer be added
        val buttonColor = if (disabled) Color(0xFF5B8C5A) else Palette.gradientStart
        // The clickable modifier is attached only when enabled. When disabled, taps do nothing and
        // show no press feedback.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(AppCorners.button))
                .background(
                    if (disabled) {
                        // Repeating one colour in a gradient gives a solid fill while both
                        // branches still pass a Brush to background.
                        Brush.horizontalGradient(listOf(buttonColor, buttonColor))
                    } else {
                        Brush.horizontalGradient(listOf(Palette.gradientStart, Palette.gradientEnd))
                    },
                )
                .then(if (!disabled) Modifier.clickable(onClick = onAdd) else Modifier)
                .padding(vertical = AppDimens.spacingMedium),
            contentAlignment = Alignment.Center,
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(AppDimens.spacingSmall),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A small white spinner takes the icon's place while isAdding is true. Otherwise a
                // check icon appears for the in-library or added states and a plus icon appears
                // for the default state.
                if (isAdding) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(18.dp),
                        color = Color.White,
                        strokeWidth = 2.dp,
                    )
                } else {
                    Icon(
                        imageVector = if (isInLibrary || isAdded) checkCircleIcon() else addIcon(),
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = Color.White,
                    )
                }
                Text(
                    text = when {
                        // The branches are checked in order, so isAdding outranks everything else.
                        // With isInLibrary and isAdded both true the label reads "Added!", because
                        // the second branch requires isAdded to be false.
                        isAdding -> "Adding..."
                        isInLibrary && !isAdded -> "Already in Library"
                        isAdded -> "Added!"
                        else -> "Add to Library"
                    },
                    color = Color.White,
                    style = MaterialTheme.typography.headlineSmall,
                )
            }
        }
        // The "View Library" link appears only after a successful add and calls
        // onNavigateToLibrary when tapped.
        if (isAdded) {
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = onNavigateToLibrary),
                shape = RoundedCornerShape(AppCorners.button),
                color = AppColors.primary.copy(alpha = 0.1f),
                border = BorderStroke(1.dp, AppColors.primary.copy(alpha = 0.3f)),
            ) {
                Text(
                    text = "View Library",
                    modifier = Modifier.padding(vertical = AppDimens.spacingMedium),
                    color = AppColors.primary,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}

@Composable
fun BookHeader(coverUrl: String?, title: String, authors: String) {
    // Centres the cover at the large avatar size above the title and the joined author line.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(AppDimens.spacingLarge),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        AvatarContent(
            coverUrl = coverUrl,
            title = title,
            size = AvatarSize.Large,
        )
        Column(
            verticalArrangement = Arrangement.spacedBy(AppDimens.spacingExtraSmall),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = title,
                color = AppColors.onSurface,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleSmall,
            )
            Text(
                text = authors,
                color = AppColors.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

@Composable
fun BookMetadata(pageCount: Int?, publishedDate: String?, publisher: String?, source: String) {
    // Chips appear only for values that exist, so the row can hold between one and four items. The
    // row scrolls sideways when the chips are wider than the screen.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(AppDimens.spacingSmall),
    ) {
        // The page-count chip is skipped when pageCount is null; for example, 320 becomes "320
        // pages".
        pageCount?.let { InfoItem(icon = pagesIcon(), text = "$it pages") }
        // Only the first four characters are kept: "2019-05-01" gives "2019", and a null date
        // gives null.
        val year = publishedDate?.take(4)
        // The year chip is shown only when those four characters are all digits. "May 2019" yields
        // "May " and "99" yields "99", so both are dropped.
        if (year != null && year.length == 4 && year.all { it.isDigit() }) {
            InfoItem(icon = calendarIcon(), text = year)
        }
        publisher?.let { InfoItem(icon = bookIcon(), text = it) }
        // The source chip is always shown, even when the other metadata is missing.
        InfoItem(
            icon = sourceIcon(),
            text = when {
                // Two known source keys get fixed display names. Any other non-empty key has only
                // its first character upper-cased, so "gutenberg" becomes "Gutenberg". An empty
                // source keeps its text unchanged.
                source == "google" -> "Google"
                source == "openlibrary" -> "Open Library"
                source.isNotEmpty() -> source.replaceFirstChar { it.uppercase() }
                else -> source
            },
        )
    }
}

@Composable
fun InfoItem(icon: ImageVector, text: String) {
    // A rounded, outlined chip holding a 14 dp icon and a small label; it is used for every
    // metadata entry.
    Surface(
        shape = RoundedCornerShape(AppCorners.chip),
        color = AppColors.surface,
        border = BorderStroke(1.dp, AppColors.outline.copy(alpha = 0.5f)),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(14.dp))
            Text(text = text, style = MaterialTheme.typography.labelSmall)
        }
    }
}

@Composable
fun ShelfSection(
    shelfFilter: String,
    shelves: List<ShelfSummary>,
    onShelfSelected: (String) -> Unit,
) {
    // The full shelf list is recomputed only when the shelves argument changes, not on every
    // recomposition caused by a selection change.
    val allShelves = remember(shelves) { Shelves.allShelves(shelves) }
    Column(
        verticalArrangement = Arrangement.spacedBy(AppDimens.spacingMedium),
    ) {
        Text(
            text = "SHELF",
            modifier = Modifier.padding(start = AppDimens.spacingExtraSmall),
            color = AppColors.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.SemiBold, letterSpacing = 0.8.sp),
        )
        // All shelf options sit in one non-scrolling row inside an outlined card.
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(AppCorners.card),
            color = AppColors.surface,
            border = BorderStroke(1.dp, AppColors.outline.copy(alpha = 0.3f)),
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(AppDimens.spacingMedium),
            ) {
                for (shelf in allShelves) {
                    // A shelf counts as selected when its id equals shelfFilter. A tap forwards
                    // the shelf's id even when that shelf is already selected.
                    ShelfOption(
                        shelf = shelf,
                        selected = shelfFilter == shelf.id,
                        onClick = { onShelfSelected(shelf.id) },
                    )
                }
            }
        }
    }
}

@Composable
fun ShelfOption(shelf: ShelfInfo, selected: Boolean, onClick: () -> Unit) {
    val shape = RoundedCornerShape(AppCorners.shelfOption)
    // Each option has a fixed width of 80 dp and no press indication. Only unselected options get
    // an outline, so the selected one is marked by its primary-coloured icon and name instead.
    Surface(
        modifier = Modifier
            .width(80.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onClick,
            ),
        shape = shape,
        color = Color.Transparent,
        border = if (!selected) BorderStroke(1.dp, AppColors.outline.copy(alpha = 0.4f)) else null,
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Known icon keys map to their own icons, and any other key falls back to the generic
            // shelf icon, so a new key never leaves a shelf without an icon.
            Icon(
                imageVector = when (shelf.icon) {
                    "bookmark" -> bookmarkIcon()
                    "auto_stories" -> autoStoriesIcon()
                    "check_circle" -> checkCircleIcon()
                    "cancel" -> cancelIcon()
                    else -> shelfIcon()
                },
                contentDescription = null,
                tint = if (selected) AppColors.primary else AppColors.onSurfaceVariant,
            )
            Text(
                text = shelf.name,
                color = if (selected) AppColors.primary else AppColors.onSurface,
            )
        }
    }
}

@Composable
fun FormatSection(selectedFormat: String?, onFormatSelected: (String) -> Unit) {
    Column(
        verticalArrangement = Arrangement.spacedBy(AppDimens.spacingSmall),
    ) {
        Text(
            text = "FORMAT",
            modifier = Modifier.padding(start = AppDimens.spacingExtraSmall),
            color = AppColors.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.SemiBold, letterSpacing = 0.8.sp),
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(AppDimens.spacingSmall),
        ) {
            // One chip is drawn per BookFormat entry, in declaration order. A null selectedFormat
            // matches no key, so no chip is highlighted.
            for (format in BookFormat.entries) {
                val selected = selectedFormat == format.key
                // The click lambda ignores taps on the chip that is already selected. The model
                // therefore hears only about real changes, and a format cannot be cleared by
                // tapping it again.
                FormatOption(
                    format = format,
                    selected = selected,
                    onClick = { if (!selected) onFormatSelected(format.key) },
                )
            }
        }
    }
}

@Composable
fun FormatOption(format: BookFormat, selected: Boolean, onClick: () -> Unit) {
    val shape = RoundedCornerShape(AppCorners.chip)
    // The when is used as an expression without an else branch, so adding a BookFormat entry will
    // not compile until it is given an icon here.
    val icon = when (format) {
        BookFormat.PHYSICAL -> physicalBookIcon()
        BookFormat.EBOOK -> bookIcon()
        BookFormat.AUDIOBOOK -> audiobookIcon()
        BookFormat.OTHER -> otherFormatIcon()
    }
    // A selected chip has a transparent background and no outline, while an unselected chip has a
    // surface-coloured fill and a faint outline. The selected state is signalled by the
    // primary-coloured icon and label.
    Surface(
        modifier = Modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = onClick,
        ),
        shape = shape,
        color = if (selected) Color.Transparent else AppColors.surface,
        border = if (!selected) BorderStroke(1.dp, AppColors.outline.copy(alpha = 0.4f)) else null,
    ) {
        Row(
            modifier = Modifier.padding(AppDimens.spacingMedium),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                tint = if (selected) AppColors.primary else AppColors.onSurfaceVariant,
            )
            Text(
                text = format.label,
                color = if (selected) AppColors.primary else AppColors.onSurface,
            )
        }
    }
}

/*
 * Builds the book search screen in Jetpack Compose: a header with a back arrow, a search field, a
 * Scan ISBN pill, and a body that switches between loading, error, no-results, result-list and
 * starting-prompt views. BookSearchScreen collects query, results, isLoading, hasSearched and
 * error from BookSearchViewModel as state. It passes edits back through onQueryChange and
 * clearQuery, and it re-renders whenever those flows emit. Each navigation callback it hands down
 * first makes the host view drop focus. The remaining composables are stateless pieces that take
 * their data and click handlers as parameters.
 */
@file:JvmName("BookSearchScreens")

package app.ui.characters

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.characters.model.SearchResult
import app.icons.addIcon
import app.icons.chevronRightIcon
import app.icons.searchOffIcon
import app.theme.AppTheme
import app.theme.Corners
import app.theme.Palette
import app.theme.Spacing
import app.ui.cover.BookCover
import app.ui.cover.CoverSize
import com.tellanex.app.ui.search.BookSearchViewModel

/**
 * Hosts the search flow. The caller supplies the four navigation lambdas. When initialQuery is not
 * null, it seeds the view model's query once the screen appears. The view model defaults to the
 * instance returned by hiltViewModel().
 */
@Composable
fun BookSearchScreen(
    onNavigateBack: () -> Unit,
    onNavigateToAddFromSearch: (SearchResult) -> Unit,
    onNavigateToScanner: () -> Unit,
    onNavigateToAddManually: () -> Unit,
    initialQuery: String? = null,
    viewModel: BookSearchViewModel = hiltViewModel()
) {
    // The hosting View is kept so each navigation callback can call clearFocus() on it, taking
    // focus away from the search field before moving on.
    val view = LocalView.current
    // Each collectAsState turns a view-model flow into Compose state. Any new emission recomposes
    // this function and re-evaluates the when block below.
    val query by viewModel.query.collectAsState()
    val results by viewModel.results.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val hasSearched by viewModel.hasSearched.collectAsState()
    val error by viewModel.error.collectAsState()
    // remember keeps one FocusRequester across recompositions, so the instance attached to the
    // TextField is the same one that focus is requested on.
    val focusRequester = remember { FocusRequester() }

    // Keyed on Unit, so it runs once when the screen enters composition. Effects run after the
    // composition is applied, so by then the FocusRequester is attached to the TextField and the
    // request can take effect.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }

    // Keyed on initialQuery, so it reruns only when that argument changes, not on every
    // recomposition, and later typing is not overwritten. A null value does nothing and leaves the
    // query as the view model has it.
    LaunchedEffect(initialQuery) {
        initialQuery?.let { viewModel.onQueryChange(it) }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.background)
    ) {
        // Header row whose arrow button runs onSearch, which here clears focus and navigates back.
        SearchBooksButton(onSearch = {
            view.clearFocus()
            onNavigateBack()
        })

        SearchStatusSection(
            query = query,
            onQueryChange = viewModel::onQueryChange,
            onClear = viewModel::clearQuery,
            focusRequester = focusRequester
        )

        ScanIsbnButton(onScan = {
            view.clearFocus()
            onNavigateToScanner()
        })

        // Branch order sets priority: loading wins over everything, then an error, then an empty
        // result after a search, then a non-empty list. The else branch covers a fresh screen
        // where hasSearched is false and there are no results.
        when {
            isLoading -> LoadingIndicator()
            // error is a delegated property, so Kotlin cannot smart-cast it to non-null after the
            // check, and the elvis is what supplies a non-null String to message.
            error != null -> ErrorState(
                message = error ?: "",
                onRetry = viewModel::retry
            )
            // Requires hasSearched, so an empty list before the first search falls through to the
            // prompt instead of showing a no-results message.
            hasSearched && results.isEmpty() -> NoResultsState(
                query = query,
                onAddManually = {
                    view.clearFocus()
                    onNavigateToAddManually()
                }
            )
            // Tapping a result forwards that SearchResult object to the add-from-search route.
            results.isNotEmpty() -> SearchResultsList(
                results = results,
                onResultClick = { result ->
                    view.clearFocus()
                    onNavigateToAddFromSearch(result)
                },
                onAddManually = {
                    view.clearFocus()
                    onNavigateToAddManually()
                }
            )
            else -> EmptySearchPrompt(onAddManually = {
                view.clearFocus()
                onNavigateToAddManually()
            })
        }
    }
}

/**
 * Results scroll lazily. A trailing item places the manual-entry button after the last card
 * instead of fixing it on screen.
 */
@Composable
fun SearchResultsList(
    results: List<SearchResult>,
    onResultClick: (SearchResult) -> Unit,
    onAddManually: () -> Unit
) {
    LazyColumn(
        contentPadding = PaddingValues(
            start = Spacing.lg,
            end = Spacing.lg,
            bottom = Spacing.bottomContentPadding()
        )
    ) {
        // Builds one BookResultCard per entry. Each onClick lambda captures its own result, so the
        // tapped entry is the one passed back.
        items(results) { result ->
            BookResultCard(
                result = result,
                onClick = { onResultClick(result) }
            )
        }
        // Appended after all results, so with 5 results the list holds 6 items.
        item {
            TextButton(onClick = onAddManually) {
                Text("Add Manually")
            }
        }
    }
}

/** The manual-entry button under the search results. */
@Composable
fun FooterButton(onAddManually: () -> Any?) {
    // onAddManually returns Any?, so it is wrapped in a lambda to fit TextButton's Unit-returning
    // onClick, and whatever it returns is discarded.
    TextButton(onClick = { onAddManually() }) {
        Text("Add Manually")
    }
}

/**
 * Search input card. The caller owns the text: each keystroke goes out through onQueryChange and
 * comes back as the new query value.
 */
@Composable
fun SearchStatusSection(
    query: String,
    onQueryChange: (String) -> Unit,
    onClear: () -> Unit,
    focusRequester: FocusRequester
) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Spacing.lg)
            .padding(bottom = Spacing.sm),
        shape = RoundedCornerShape(Corners.medium),
        color = AppTheme.colors.surface,
        border = BorderStroke(1.dp, AppTheme.colors.border.copy(alpha = 0.4f))
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) lets the field take all the width left over after the clear button.
            // focusRequester ties it to the request made in BookSearchScreen.
            TextField(
                value = query,
                onValueChange = onQueryChange,
                modifier = Modifier
                    .weight(1f)
                    .focusRequester(focusRequester),
                singleLine = true
            )
            // The clear button is drawn only while there is text, so an empty field shows no
            // trailing icon.
            if (query.isNotEmpty()) {
                IconButton(onClick = onClear) {
                    Icon(Icons.Filled.Clear, contentDescription = null)
                }
            }
        }
    }
}

/**
 * Centered pill that runs onScan when tapped. clip comes before background and clickable, so both
 * the tint and the ripple follow the rounded shape.
 */
@Composable
fun ScanIsbnButton(
    onScan: () -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = Spacing.lg),
        contentAlignment = Alignment.Center
    ) {
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(Corners.pill))
                .background(AppTheme.colors.primary.copy(alpha = 0.1f))
                .clickable(onClick = onScan)
                .padding(horizontal = Spacing.xl, vertical = Spacing.md),
            horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = scanIcon(),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = AppTheme.colors.primary
            )
            Text(
                "Scan ISBN",
                color = AppTheme.colors.primary,
                style = MaterialTheme.typography.headlineSmall
            )
        }
    }
}

/**
 * Top bar. statusBarsPadding keeps the row below the status bar before the extra spacing is added.
 */
@Composable
fun SearchBooksButton(
    onSearch: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .statusBarsPadding()
            .padding(horizontal = Spacing.lg)
            .padding(top = Spacing.md, bottom = Spacing.lg),
        horizontalArrangement = Arrangement.spacedBy(Spacing.md),
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconButton(
            onClick = onSearch,
            modifier = Modifier.size(32.dp)
        ) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        Text(
            "Search Books",
            color = AppTheme.colors.textPrimary,
            style = MaterialTheme.typography.bodyLarge.copy(
                fontSize = 28.sp,
                fontWeight = FontWeight.Bold
            )
        )
    }
}

/**
 * One tappable row per search result: cover, text column and a trailing chevron. padding follows
 * clickable, so the touch area includes the vertical padding.
 */
@Composable
fun BookResultCard(
    result: SearchResult,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(vertical = Spacing.sm),
        horizontalArrangement = Arrangement.spacedBy(Spacing.md),
        verticalAlignment = Alignment.Top
    ) {
        BookCover(result.coverUrl, result.title, CoverSize.Small)

        // weight(1f) gives the text column the width left between the cover and the chevron, so
        // long titles wrap or ellipsize instead of pushing the chevron out.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(Spacing.xs)
        ) {
            Text(
                result.title,
                color = AppTheme.colors.textPrimary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold)
            )

            // Authors are joined with commas, so ["A", "B"] becomes "A, B". An empty list shows a
            // placeholder instead of a blank line.
            val authorText = if (result.authors.isEmpty()) "Unknown Author" else result.authors.joinToString(", ")
            Text(
                authorText,
                color = AppTheme.colors.textSecondary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall
            )

            // Publisher and a four-digit publication year, when available
            val metaLines = buildList {
                result.publisher?.let { add(it) }
                // Only the first four characters are checked. "2015-03-01" yields "2015", while
                // "199" is too short and "c.1990" gives "c.19", which is not all digits, so
                // neither adds a year.
                result.publishedDate?.let { date ->
                    val year = date.take(4)
                    if (year.length == 4 && year.all { it.isDigit() })
                        add(year)
                }
            }

            // With both parts present the line reads like "Penguin • 2015". With neither, this
            // Text is skipped entirely.
            if (metaLines.isNotEmpty()) {
                Text(
                    text = metaLines.joinToString(" • "),
                    color = AppTheme.colors.textSecondary,
                    style = MaterialTheme.typography.labelSmall
                )
            }
            // Two known source keys get fixed display names. Any other non-empty key just has its
            // first character uppercased, so "isbndb" becomes "Isbndb".
            SourceLabel(
                when {
                    result.source == "google" -> "Google"
                    result.source == "openlibrary" -> "Open Library"
                    result.source.isNotEmpty() -> result.source.replaceFirstChar { it.uppercase() }
                    else -> result.source
                }
            )
        }

        Icon(
            imageVector = chevronRightIcon(),
            contentDescription = null,
            modifier = Modifier
                .size(16.dp)
                .padding(top = Spacing.sm),
            tint = AppTheme.colors.textMuted.copy(alpha = 0.5f)
        )
    }
}

/**
 * Pill-shaped outlined tag that shows the given text as it is.
 */
@Composable
fun SourceLabel(
    source: String
) {
    Surface(
        shape = RoundedCornerShape(Corners.pill),
        color = AppTheme.colors.surface,
        border = BorderStroke(0.5.dp, AppTheme.colors.border.copy(alpha = 0.4f))
    ) {
        Text(
            source,
        )
    }
}

/**
 * Shown when no search has produced results and hasSearched is false. Its only action leads to
 * manual entry.
 */
@Composable
fun EmptySearchPrompt(
    onAddManually: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = Spacing.xxl),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            imageVector = errorIcon(),
            contentDescription = null,
            modifier = Modifier.size(40.dp),
            tint = appColors().textMuted.copy(alpha = 0.5f)
        )
        Spacer(modifier = Modifier.height(Spacing.lg))
        Text(
            "Find your next read",
            color = appColors().textPrimary,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium
        )
        Spacer(modifier = Modifier.height(Spacing.sm))
        Text(
            "Search for books by title, author, or ISBN",
            color = appColors().textMuted,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
        Spacer(modifier = Modifier.height(Spacing.lg))
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(Corners.pill))
                .background(appColors().primary.copy(alpha = 0.1f))
                .clickable(onClick = onAddManually)
                .padding(horizontal = Spacing.xl, vertical = Spacing.md),
            horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = addIcon(),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = appColors().primary
            )
            Text(
                "Add Manually",
                color = appColors().primary,
                style = MaterialTheme.typography.headlineSmall
            )
        }
    }
}

/**
 * fillMaxSize centers the spinner in the space left under the header, the field and the scan pill.
 */
@Composable
fun LoadingIndicator() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(36.dp),
            color = AppTheme.colors.primary,
            strokeWidth = 3.dp
        )
    }
}

/**
 * Rounded outlined surface whose inner Box forwards taps to onDismiss.
 */
@Composable
fun ScrimBackground(
    onDismiss: () -> Unit
) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(Corners.medium),
        color = AppTheme.colors.surface,
        border = BorderStroke(1.dp, AppTheme.colors.border.copy(alpha = 0.3f))
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onDismiss)
        )
    }
}

/**
 * Shown after a search that returned nothing. The query is echoed in quotes, so a search for dune
 * reads No books found for "dune".
 */
@Composable
fun NoResultsState(
    query: String,
    onAddManually: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = Spacing.xxl),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            imageVector = searchOffIcon(),
            contentDescription = null,
            modifier = Modifier.size(40.dp),
            tint = AppTheme.colors.textMuted.copy(alpha = 0.5f)
        )
        Spacer(modifier = Modifier.height(Spacing.lg))
        Text(
            "No books found",
            color = AppTheme.colors.textPrimary,
            style = MaterialTheme.typography.titleMedium,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(
            Spacing.sm
        ))
        Text(
            "No books found for \"$query\"",
            color = AppTheme.colors.textMuted,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
        Spacer(modifier = Modifier.height(Spacing.lg))
        // Gradient pill with white content. As with the scan pill, clip precedes background and
        // clickable, so the color and the ripple stay inside the rounded shape.
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(Corners.pill))
                .background(Brush.horizontalGradient(listOf(Palette.gradientStart, Palette.gradientEnd)))
                .clickable(onClick = onAddManually)
                .padding(horizontal = Spacing.xl, vertical = Spacing.md),
            contentAlignment = Alignment.Center
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = addIcon(),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = Color.White
                )
                Text(
                    "Add Manually",
                    color = Color.White,
                    style = MaterialTheme.typography.headlineSmall
                )
            }
        }
    }
}

/**
 * Shows the view model's error text with a retry action. BookSearchScreen passes viewModel.retry
 * as onRetry.
 */
@Composable
fun ErrorState(
    message: String,
    onRetry: () -> Unit
) {
    Column(
        Modifier
            .fillMaxSize()
            .padding(horizontal = Spacing.xxl),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            imageVector = errorIcon(),
            contentDescription = null,
            modifier = Modifier.size(40.dp),
            tint = AppTheme.colors.error.copy(alpha = 0.7f)
        )
        Spacer(modifier = Modifier.height(Spacing.lg))
        Text(
            "Something went wrong",
            style = MaterialTheme.typography.titleMedium,
            color = AppTheme.colors.textPrimary,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(
            Spacing.sm
        ))
        Text(
            message,
            color = AppTheme.colors.textMuted,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
        Spacer(modifier = Modifier.height(Spacing.lg))
        // Retry pill with the same gradient and shape as the manual-entry pill in NoResultsState,
        // but holding only a label.
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(Corners.pill))
                .background(Brush.horizontalGradient(listOf(Palette.gradientStart, Palette.gradientEnd)))
                .clickable(onClick = onRetry)
                .padding(horizontal = Spacing.xl, vertical = Spacing.md),
            contentAlignment = Alignment.Center
        ) {
            Text(
                "Try Again",
                color = Color.White,
                style = MaterialTheme.typography.headlineSmall
            )
        }
    }
}

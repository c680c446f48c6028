/*
 * Draws a book's characters list screen and the parts it is built from. CharactersListScreen reads
 * the character list and the search query from its view model. It passes the list size to
 * CharactersHeader and shows SearchField when it is needed. It then picks one of three bodies: an
 * empty-state prompt, a no-match message or a LazyColumn of CharacterAvatar rows. Each click that
 * leaves the screen plays a key haptic and then calls a navigation callback with the view model's
 * bookId, while search edits go straight to the view model, which holds the query.
 */
@file:JvmName("CharactersListComponents")

package app.ui.characters

import android.view.HapticFeedbackConstants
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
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
import androidx.hilt.navigation.compose.hiltViewModel
import com.tellanex.app.ui.characters.CharactersListViewModel
import app.characters.model.CharacterModel
import app.characters.model.CharacterColor
import com.tellanex.app.ui.theme.AppColors
import com.tellanex.app.ui.theme.AppCorners
import com.tellanex.app.ui.theme.AppDimens
import com.tellanex.app.ui.theme.LocalAppColors

private var cachedIcon: ImageVector? = null

// region Header

@Composable
internal fun CharactersHeader(
    count: Int,
    showCount: Boolean,
    onNavigateBack: () -> Unit,
    onAddCharacter: () -> Unit,
) {
    // statusBarsPadding comes before the other paddings, so the row starts below the status bar
    // and the horizontal, top and bottom spacing is added on top of that inset.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .statusBarsPadding()
            .padding(horizontal = AppDimens.medium)
            .padding(top = AppDimens.itemSpacing, bottom = AppDimens.medium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onNavigateBack, modifier = Modifier.size(32.dp)) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }

        Spacer(Modifier.width(AppDimens.small))

        Text(
            text = "Characters",
            style = MaterialTheme.typography.bodyLarge.copy(fontSize = 28.sp, fontWeight = FontWeight.Bold),
            color = LocalAppColors.current.onSurface,
        )

        // The badge is drawn only when the caller asks for it; the screen passes
        // characters.isNotEmpty(), so a badge reading 0 never appears.
        if (showCount) {
            Spacer(Modifier.width(AppDimens.small))
            CountBadge(count)
        }

        // The weighted spacer takes all free width left in the row, which pushes the add button to
        // the far end whatever the widths of the title and badge.
        Spacer(Modifier.weight(1f))

        IconButton(onClick = onAddCharacter, modifier = Modifier.size(32.dp)) {
            Icon(Icons.Default.Add, contentDescription = null)
        }
    }
}

// endregion

// region Main Screen

@Composable
fun CharactersListScreen(
    onNavigateBack: () -> Unit,
    onNavigateToCharacterEditor: (String, String) -> Unit,
    onNavigateToAddCharacter: (String) -> Unit,
    viewModel: CharactersListViewModel?,
) {
    // The navigation graph passes no view model; the screen then takes the entry's own.
    val model = viewModel ?: hiltViewModel()
    // Both flows are read as state, so any change to the list or the query recomposes the whole
    // screen and re-picks one of the three branches below.
    // The view model's flows are untyped.
    @Suppress("UNCHECKED_CAST")
    val characters = model.characters.collectAsState().value as List<CharacterModel>
    val searchQuery = model.searchQuery.collectAsState().value as String

    // Used for haptic feedback on navigation actions
    val view = LocalView.current
    val colors = LocalAppColors.current

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colors.background),
    ) {
        // The header callbacks wrap the navigation lambdas so the haptic plays before the screen
        // is left; adding needs only the book id because no character id exists yet.
        CharactersHeader(
            count = characters.size,
            showCount = characters.isNotEmpty(),
            onNavigateBack = {
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                onNavigateBack()
            },
            onAddCharacter = {
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                onNavigateToAddCharacter(model.bookId)
            },
        )

        // The field shows for more than four characters, or while any query is typed. Without the
        // second test, a query that filters ten characters down to two would hide the very field
        // holding it, and the user could not clear it.
        if (characters.size > 4 || searchQuery.isNotBlank()) {
            SearchField(
                text = searchQuery,
                onValueChange = model::updateSearchText,
                modifier = Modifier
                    .padding(horizontal = AppDimens.medium)
                    .padding(bottom = AppDimens.medium),
            )
        }

        // The three branches are exclusive. An empty list with a blank query gets the add prompt.
        // An empty list with a query gets the no-match message. Any non-empty list gets the
        // LazyColumn.
        if (characters.isEmpty() && searchQuery.isBlank()) {
            NoCharactersContent(
                onAddCharacter = {
                    view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                    onNavigateToAddCharacter(model.bookId)
                },
                modifier = Modifier.fillMaxSize().weight(1f),
            )
        } else if (characters.isEmpty() && searchQuery.isNotBlank()) {
            NoMatchingCharacters(modifier = Modifier.fillMaxSize().weight(1f))
        } else {
            // weight(1f) on each body makes it fill the height left under the header and the
            // optional search field; the bottom padding matches the one NoCharactersContent uses.
            LazyColumn(
                modifier = Modifier.fillMaxSize().weight(1f),
                contentPadding = PaddingValues(
                    start = AppDimens.medium,
                    end = AppDimens.medium,
                    bottom = AppDimens.bottomContentPadding(),
                ),
                verticalArrangement = Arrangement.spacedBy(AppDimens.itemSpacing),
            ) {
                // Each row opens the editor with the book id first and the character id second,
                // the order of onNavigateToCharacterEditor's two String parameters.
                items(characters) { character ->
                    CharacterAvatar(
                        character = character,
                        onClick = {
                            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                            onNavigateToCharacterEditor(model.bookId, character.id)
                        },
                    )
                }
            }
        }
    }
}

// endregion

// region Components

@Composable
private fun NoCharactersContent(
    onAddCharacter: () -> Unit,
    modifier: Modifier,
) {
    val colors = LocalAppColors.current

    // The caller's modifier supplies size and weight; padding is added after it, so the centred
    // content sits inside those insets and is lifted by the same bottom padding as the list.
    Column(
        modifier = modifier
            .padding(horizontal = AppDimens.padding)
            .padding(bottom = AppDimens.bottomContentPadding()),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Box(
            modifier = Modifier
                .size(140.dp)
                .clip(CircleShape)
                .background(colors.primary.copy(alpha = 0.06f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = Icons.Default.Person,
                contentDescription = null,
                modifier= Modifier.size(56.dp),
                tint = colors.primary,
            )
        }

        Spacer(Modifier.height(AppDimens.large))

        Text(
            text = "No characters yet",
            style = MaterialTheme.typography.titleMedium,
            color = colors.onSurface,
            textAlign = TextAlign.Center,
        )

        Spacer(Modifier.height(AppDimens.small))

        Text(
            text = "Keep track of characters, their traits, and when they first appear",
            style = MaterialTheme.typography.bodyMedium,
            color = colors.onSurfaceVariant,
            textAlign = TextAlign.Center,
        )

        Spacer(Modifier.height(AppDimens.large))

        // Modifier order matters here: clip comes before clickable, so the ripple stays inside the
        // rounded shape, and padding comes after clickable, so the whole padded pill is the touch
        // target.
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(AppCorners.large))
                .background(Brush.horizontalGradient(listOf(AppColors.accent, AppColors.accentDark)))
                .clickable(onClick = onAddCharacter)
                .padding(horizontal = AppDimens.padding, vertical = AppDimens.itemSpacing),
            contentAlignment = Alignment.Center,
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(AppDimens.small),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    imageVector = Icons.Default.Add,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = Color.White,
                )
                Text(
                    text = "Add Character",
                    style = MaterialTheme.typography.headlineMedium,
                    color = Color.White
                )
            }
        }
    }
}

@Composable
fun NoMatchingCharacters(modifier: Modifier) {
    // No callback is taken: while a query is active the search field stays on screen, and the user
    // changes or clears the query there.
    Column(
        modifier = modifier.padding(horizontal = AppDimens.padding),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Icon(
            imageVector = Icons.Default.Search,
            contentDescription = null,
            modifier = Modifier.size(32.dp),
            tint = LocalAppColors.current.onSurfaceVariant.copy(alpha = 0.5f),
        )
        Spacer(Modifier.height(AppDimens.medium))
        Text(
            text = "No matching characters",
            style = MaterialTheme.typography.titleMedium,
            color = LocalAppColors.current.onSurface,
            textAlign = TextAlign.Center,
        )
    }
}

@Composable
internal fun SectionTitle(title: String) {
    val colors = LocalAppColors.current
    // The title is drawn as a pill tinted with the primary colour; maxLines = 1 keeps a long title
    // on one line instead of letting it wrap.
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(AppCorners.large))
            .background(colors.primary.copy(alpha = 0.1f))
            .padding(horizontal = AppDimens.small, vertical = AppDimens.extraSmall),
    ) {
        Text(
            text = title,
            style = MaterialTheme.typography.labelSmall.copy(fontSize = 11.sp, fontWeight = FontWeight.Medium),
            color = colors.primary,
            maxLines = 1,
        )
    }
}

@Composable
internal fun AvatarStack(characters: List<CharacterModel>) {
    // At most the first four characters get avatars; take(4) on a shorter list just returns all of
    // it.
    val visibleCharacters = characters.take(4)
    // This can be negative. With 7 characters it is 3, so a badge reading 3 follows the four
    // avatars; with 2 characters it is -2, and the check below hides the badge.
    val remainingCount = characters.size - 4

    // Scrolling is turned off, so the row only shows what fits and never scrolls to hidden items.
    LazyRow(
        horizontalArrangement = Arrangement.spacedBy(AppDimens.avatarSpacing),
        userScrollEnabled = false,
    ) {
        // Avatars here get an empty click handler; the stack is for display only and leads
        // nowhere.
        items(visibleCharacters) { character ->
            CharacterAvatar(
                character = character,
                onClick = {},
            )
        }

        if (remainingCount > 0) {
            item {
                CountBadge(count = remainingCount)
            }
        }
    }
}

@Composable
fun CharacterAvatar(
    character: CharacterModel,
    onClick: () -> Unit,
) {
    // A character with no colour falls back to BLUE, so every avatar gets a filled circle.
    val backgroundColor = character.color?.let { colorFor(it) } ?: colorFor(CharacterColor.BLUE)
    // Takes the first letter of the name in upper case, so "eva" gives "E"; an empty name shows
    // "?" instead.
    val initial = character.name.firstOrNull()?.uppercase() ?: "?"
    val colors = LocalAppColors.current

    // The clickable modifier sits on the whole Surface, so taps anywhere on the card, not only on
    // the circle, call onClick.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(AppCorners.medium),
        color = colors.surface,
        border = BorderStroke(1.dp, colors.outline.copy(alpha = 0.3f)),
    ) {
        Row(
            modifier = Modifier.padding(AppDimens.medium),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .clip(CircleShape)
                    .background(backgroundColor),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = initial,
                    style = MaterialTheme.typography.titleMedium,
                    color = Color.White,
                    textAlign = TextAlign.Center,
                )
            }
            Spacer(Modifier.width(AppDimens.small))
            Text(
                text = character.name,
                style = MaterialTheme.typography.titleMedium,
                color = colors.onSurface,
            )
        }
    }
}

@Composable
fun CountBadge(count: Int) {
    // The number is printed as given, with no cap, so 120 shows as 120; the header and AvatarStack
    // only pass counts above zero.
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(AppCorners.large))
            .background(AppColors.accent)
            .padding(horizontal = AppDimens.small, vertical = AppDimens.extraSmall),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = count.toString(),
            style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Bold),
            color = Color.White,
        )
    }
}

@Composable
fun SearchField(
    text: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
) {
    val colors = LocalAppColors.current
    // The Surface adds the rounded shape, the surface colour and a faint outline around the text
    // field.
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(AppCorners.small),
        color = colors.surface,
        border = BorderStroke(1.dp, colors.outline.copy(alpha = 0.4f)),
    ) {
        // The field is controlled: it shows only the text passed in and sends every edit to
        // onValueChange. On this screen the edit goes to the view model, and the new query comes
        // back through its flow on the next recomposition.
        OutlinedTextField(
            value = text,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            textStyle = MaterialTheme.typography.bodyLarge,
            placeholder = { Text("Search characters") },
            singleLine = true,
        )
    }
}

// endregion

// region Helpers

internal fun colorFor(color: CharacterColor): Color {
    // The when is used as an expression over the enum, so it must cover every CharacterColor. A
    // new constant added without a branch here fails to compile instead of falling through to a
    // default.
    return when (color) {
        CharacterColor.BLUE -> Color(0xFF4A90D9)
        CharacterColor.GREEN -> Color(0xFF5B8C5A)
        CharacterColor.ORANGE -> Color(0xFFE8772E)
        CharacterColor.PURPLE -> Color(0xFF9B6EC8)
        CharacterColor.RED -> Color(0xFFDC3545)
        CharacterColor.TEAL -> Color(0xFF3AAFA9)
        CharacterColor.YELLOW -> Color(0xFFF5C842)
        CharacterColor.PINK -> Color(0xFFE87CA0)
    }
}

// endregion

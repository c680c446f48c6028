/*
 * Renders a form for creating or editing one glossary entry, driven entirely by a
 * GlossaryEditorViewModel. EditorContent reads the model's term, definition, category, notes and
 * saving streams as Compose state. It passes each value down to a small stateless field composable
 * and routes every edit back through the model's update methods, so the model alone holds the
 * form's values. Save and delete are only requests to the model: the screen leaves when the model
 * emits on its finished stream or when the user taps back. While saving is true the form is
 * removed and only the top bar stays.
 */
package app.ui.characters

import android.view.HapticFeedbackConstants
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.characters.model.GlossaryCategory
import app.ui.icons.CategoryIcons
import app.ui.theme.AppPalette
import app.ui.theme.AppTheme
import app.ui.theme.Radius
import app.ui.theme.Spacing
import com.tellanex.app.ui.glossary.GlossaryEditorViewModel

/** Full-page glossary editor screen. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditorContent(
    onNavigateBack: () -> Unit,
    model: GlossaryEditorViewModel?
) {
    // The callers pass no model; it comes from the graph for this back-stack entry.
    val model = model ?: hiltViewModel<GlossaryEditorViewModel>()
    // Each stream is collected into state, so every new value from the model recomposes the
    // screen. The fields show only what the model holds, so typed text appears only once the
    // matching update method changes the stream.
    val term by model.term.collectAsState() as State<String>
    val definition by model.definition.collectAsState() as State<String>
    val category by model.category.collectAsState() as State<GlossaryCategory>
    val notes by model.notes.collectAsState() as State<String>
    val saving by model.saving.collectAsState() as State<Boolean>

    // The host view is read once here and used for every haptic tap on this screen.
    val view = LocalView.current

    // Saving needs both a term and a definition
    val canSave = term.isNotBlank() && definition.isNotBlank()

    // Keyed on Unit, this collector starts once when the screen enters composition and is
    // cancelled when it leaves. Each emission from finished gives a tap and calls the
    // onNavigateBack captured at that first composition, so a later change of that lambda is not
    // seen here.
    LaunchedEffect(Unit) {
        model.finished.collect {
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            onNavigateBack()
        }
    }

    // The top bar sits above the form and stays visible in every state, including while saving.
    Column(Modifier.fillMaxSize()) {
        // Header
        TopAppBar(
            title = {
                Text(if (model.isEditMode) "Edit Term" else "New Term")
            },
            navigationIcon = {
                IconButton(onClick = onNavigateBack) {
                    // Back calls onNavigateBack at once without calling save, so leaving this way
                    // does not ask the model to store the current values.
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                }
            },
            actions = {
                TextButton(
                    onClick = {
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                        model.save()
                    },
                    enabled = canSave
                ) {
                    // Save stays disabled unless canSave holds. A term of three spaces counts as
                    // blank, so it keeps Save off even though the field is not empty.
                    Text("Save")
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = AppTheme.colors.background)
        )

        // While the model reports saving, the whole form leaves composition, and with it the
        // remembered delete-dialog flag below. When saving turns false, the form returns with the
        // dialog closed.
        if (!saving) {
            // Fields are laid out with ExtraLarge gaps and scroll vertically, so the delete button
            // stays reachable on short screens.
            Column(
                Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = Spacing.Large),
                verticalArrangement = Arrangement.spacedBy(Spacing.ExtraLarge)
            ) {
                // As the first child, this spacer gives a Small top margin, and the column then
                // adds its ExtraLarge gap before the term field.
                Spacer(Modifier.height(Spacing.Small))

                // Term field
                TermField(
                    value = term,
                    onValueChange = { model.updateTerm(it) }
                )

                // Category picker
                Column(verticalArrangement = Arrangement.spacedBy(Spacing.Small)) {
                    SectionLabel("CATEGORY")
                    // A tap only forwards the choice to updateCategory. The highlighted chip moves
                    // only when the model's category stream changes.
                    CategoryRow(
                        selected = category,
                        onSelect = {
                            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                            model.updateCategory(it)
                        }
                    )
                }

                // Definition field
                Column(verticalArrangement = Arrangement.spacedBy(Spacing.Small)) {
                    SectionLabel("DEFINITION")
                    // Each edit goes to updateDefinition, and the resulting value feeds canSave
                    // together with the term.
                    DefinitionField(
                        value = definition,
                        onValueChange = { model.updateDefinition(it) }
                    )
                }

                // Page first seen field
                Column(verticalArrangement = Arrangement.spacedBy(Spacing.Small)) {
                    SectionLabel("PAGE FIRST SEEN")
                    // Shows the model's notes value and sends each edit to updatePageFirstSeen.
                    PageFirstSeenField(
                        value = notes,
                        onValueChange = { model.updatePageFirstSeen(it) }
                    )
                }

                // Deleting is only offered for an existing entry
                if (model.isEditMode) {
                    // The flag is remembered inside the edit-mode branch, so it exists only for
                    // existing entries and starts false each time this branch enters composition.
                    var showDeleteConfirmation by remember { mutableStateOf(false) }

                    // Inside the spaced column, this Small spacer sits between two ExtraLarge
                    // gaps, pushing the delete button further from the fields.
                    Spacer(Modifier.height(Spacing.Small))

                    DeleteButton(
                        onClick = {
                            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                            showDeleteConfirmation = true
                        }
                    )

                    // Delete confirmation dialog
                    if (showDeleteConfirmation) {
                        // Confirming clears the flag before calling delete. The dialog never
                        // navigates by itself, so the screen leaves only if the model then emits
                        // on finished. Tapping outside or Cancel just clears the flag.
                        AlertDialog(
                            onDismissRequest = { showDeleteConfirmation = false },
                            confirmButton = {
                                TextButton(
                                    onClick = {
                                        showDeleteConfirmation = false
                                        model.delete()
                                    }
                                ) {
                                    Text("Delete")
                                }
                            },
                            dismissButton = {
                                TextButton(onClick = { showDeleteConfirmation = false }) {
                                    Text("Cancel")
                                }
                            },
                            title = { Text("Delete term?") },
                            text = { Text("This can't be undone.") }
                        )
                    }
                }

                // Ends the scroll content with trailing space, so the last control is not flush
                // with the bottom edge.
                Spacer(Modifier.height(Spacing.bottomInset()))
            }
        }
    }
}

/**
 * Shows every GlossaryCategory in declaration order as a horizontally scrolling strip of chips.
 * Exactly the one equal to selected is highlighted.
 */
@Composable
fun CategoryRow(
    selected: GlossaryCategory,
    onSelect: (GlossaryCategory) -> Unit
) {
    val scrollState = rememberScrollState()
    // One gradient brush is built per recomposition and shared by all chips, but only the selected
    // chip paints with it.
    val gradient = Brush.horizontalGradient(listOf(AppPalette.GradientStart, AppPalette.GradientEnd))

    Row(
        Modifier
            .fillMaxWidth()
            .horizontalScroll(scrollState),
        horizontalArrangement = Arrangement.spacedBy(Spacing.Small)
    ) {
        GlossaryCategory.entries.forEach { entry ->
            CategoryChip(
                category = entry,
                isSelected = entry == selected,
                brush = gradient,
                onClick = { onSelect(entry) }
            )
        }
    }
}

/**
 * Draws one category chip. A selected chip gets the gradient fill with white text and icon; any
 * other chip gets a surface fill, a 1dp border and the secondary text color.
 */
@Composable
fun CategoryChip(
    category: GlossaryCategory,
    isSelected: Boolean,
    brush: Brush,
    onClick: () -> Unit
) {
    val shape = RoundedCornerShape(Radius.Chip)
    val isTerm = category == GlossaryCategory.TERM

    // Clip comes first, so everything drawn after it is cut to the rounded shape. Padding comes
    // after clickable, so the padded area also responds to taps. A null indication means no ripple
    // shows on press.
    Box(
        Modifier
            .clip(shape)
            .then(
                if (isSelected) {
                    Modifier.background(brush, shape)
                } else {
                    Modifier
                        .background(AppTheme.colors.surface, shape)
                        .border(1.dp, AppTheme.colors.border, shape)
                }
            )
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onClick
            )
            .padding(horizontal = Spacing.Medium, vertical = Spacing.Small)
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(Spacing.ExtraSmall),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The TERM category shows the bold text "Abc" in place of an icon; every other
            // category picks an icon by position.
            if (isTerm) {
                Text(
                    "Abc",
                    color = if (isSelected) Color.White else AppTheme.colors.textSecondary,
                    style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Bold)
                )
            } else {
                // The icon is chosen by ordinal, so it follows the declaration order of
                // GlossaryCategory. Ordinals 0 and 1 share CategoryIcons.First, and ordinal 3, for
                // example, gets Fourth. Reordering or adding entries changes which icon a category
                // shows.
                val icon = when (category.ordinal) {
                    0, 1 -> CategoryIcons.First
                    2 -> CategoryIcons.Third
                    3 -> CategoryIcons.Fourth
                    4 -> CategoryIcons.Fifth
                    5 -> CategoryIcons.Sixth
                    else -> throw NoWhenBranchMatchedException()
                }
                Icon(
                    icon,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = if (isSelected) Color.White else AppTheme.colors.textSecondary
                )
            }

            // The label is SemiBold when selected and Medium otherwise, on top of the color switch
            // shared with the icon.
            Text(
                category.label,
                color = if (isSelected) Color.White else AppTheme.colors.textSecondary,
                style = MaterialTheme.typography.labelMedium.copy(
                    fontWeight = if (isSelected) FontWeight.SemiBold else FontWeight.Medium
                )
            )
        }
    }
}

/**
 * Definition input whose border turns to the accent color while the field has focus.
 */
@Composable
fun DefinitionField(
    value: String,
    onValueChange: (String) -> Unit
) {
    // This interaction source is also given to BasicTextField, which reports focus through it.
    // collectIsFocusedAsState turns that into state, so gaining or losing focus recomposes the
    // border color.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    val shape = RoundedCornerShape(Radius.Default)
    val borderColor = if (isFocused) AppTheme.colors.accent else AppTheme.colors.border

    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = shape,
        color = AppTheme.colors.surface,
        border = BorderStroke(1.dp, borderColor)
    ) {
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.padding(Spacing.Medium),
            interactionSource = interactionSource
        )
    }
}

/**
 * Full-width delete control, tinted with the error color at 10% for the fill and 30% for the
 * border, with the whole surface as the tap target. It only forwards onClick; any confirmation is
 * left to the caller.
 */
@Composable
fun DeleteButton(onClick: () -> Unit) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(Radius.Default),
        color = AppTheme.colors.error.copy(alpha = 0.1f),
        border = BorderStroke(1.dp, AppTheme.colors.error.copy(alpha = 0.3f))
    ) {
        Text(
            "Delete",
            modifier = Modifier.padding(Spacing.Medium),
            color = AppTheme.colors.error
        )
    }
}

/**
 * Same focus-highlighted input as DefinitionField, but without fillMaxWidth, so the surface is not
 * stretched across the column.
 */
@Composable
fun PageFirstSeenField(
    value: String,
    onValueChange: (String) -> Unit
) {
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    val borderColor = if (isFocused) AppTheme.colors.accent else AppTheme.colors.border
    val shape = RoundedCornerShape(Radius.Default)

    Surface(
        shape = shape,
        color = AppTheme.colors.surface,
        border = BorderStroke(1.dp, borderColor)
    ) {
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.padding(Spacing.Medium),
            interactionSource = interactionSource
        )
    }
}

/**
 * Small muted caption above a form section, SemiBold with 0.8sp letter spacing.
 */
@Composable
fun SectionLabel(text: String) {
    Text(
        text,
        color = AppTheme.colors.textMuted,
        style = MaterialTheme.typography.labelSmall.copy(
            fontWeight = FontWeight.SemiBold,
            letterSpacing = 0.8.sp
        )
    )
}

/**
 * Term input, built the same way as DefinitionField: full width, with a border that switches to
 * accent while focused. Its value is one of the two that enable Save.
 */
@Composable
fun TermField(
    value: String,
    onValueChange: (String) -> Unit
) {
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    val shape = RoundedCornerShape(Radius.Default)
    val borderColor = if (isFocused) AppTheme.colors.accent else AppTheme.colors.border

    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = shape,
        color = AppTheme.colors.surface,
        border = BorderStroke(1.dp, borderColor)
    ) {
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.padding(Spacing.Medium),
            interactionSource = interactionSource
        )
    }
}

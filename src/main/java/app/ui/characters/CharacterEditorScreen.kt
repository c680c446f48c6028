/*
 * Edits one character through CharacterEditorViewModel: name, alias, description, traits and
 * colour are collected from the model's flows, and each edit is written straight back to the
 * model's mutable fields, so the model, not the screen, holds the draft. Save and delete go
 * through ActionLambda, colour and trait changes through CharacterTraitAction, each handed the
 * view and the model. Only UI flags live here: whether the delete dialog shows, and in
 * TraitsEditor the trait being typed and the one awaiting deletion.
 */
package app.ui.characters

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.characters.model.CharacterColor
import app.ui.compose.ActionLambda
import app.ui.compose.CharacterScreenEffect
import app.ui.compose.CharacterTraitAction
import app.ui.compose.SubmitAction
import app.ui.compose.TraitActionContent
import com.tellanex.app.ui.characters.CharacterEditorViewModel
import com.tellanex.app.ui.theme.AppCorners
import com.tellanex.app.ui.theme.AppDimens
import com.tellanex.app.ui.theme.LocalAppColors

// The character editor: name, alias, description, colour and traits; Save in the top bar, and
// Delete for a stored character. The actions are the program's own (ActionLambda 0/1/2,
// CharacterTraitAction), the events come back through CharacterScreenEffect.

@Suppress("UNCHECKED_CAST")
@Composable
fun CharacterEditorScreen(onBack: () -> Unit, viewModel: CharacterEditorViewModel?) {
    // The navigation graph passes no view model; the screen then takes the entry's own.
    val model = viewModel ?: hiltViewModel()
    val name by model.name.collectAsState()
    val alias by model.alias.collectAsState()
    val description by model.description.collectAsState()
    // Traits come from the model's role flow; each value is cast where it is used because the
    // flows are read untyped here.
    val traits by model.role.collectAsState()
    val color by model.color.collectAsState()
    val view = LocalView.current
    val colors = LocalAppColors.current
    // Plain remember, so an open delete dialog closes when the activity is recreated.
    val showDeleteDialog = remember { mutableStateOf(false) }

    // Saved and deleted go back; a refused save only buzzes.
    LaunchedEffect(model) { CharacterScreenEffect(model, view, onBack).invoke(this) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colors.background),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .statusBarsPadding()
                .padding(horizontal = AppDimens.small),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Back leaves without calling the save action.
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
            // isEditMode sets the title and also decides whether the delete button is shown.
            Text(
                text = if (model.isEditMode) "Edit Character" else "New Character",
                style = MaterialTheme.typography.titleLarge,
                color = colors.onSurface,
                modifier = Modifier.weight(1f),
            )
            // Save is disabled while the name is blank, so a whitespace-only name cannot be saved
            // from this button.
            TextButton(
                onClick = ActionLambda(view, 1, model) as () -> Unit,
                enabled = (name as String).isNotBlank(),
            ) {
                Text("Save")
            }
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = AppDimens.medium),
            verticalArrangement = Arrangement.spacedBy(AppDimens.small),
        ) {
            // The preview uses the current name and colour, so it follows every keystroke and
            // swatch tap.
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                CharacterAvatar(name as String, color as CharacterColor)
            }
            FieldLabel("NAME")
            // Each keystroke writes mutableName, and the field shows the name that flows back, not
            // local text.
            LabeledTextField(name as String, { model.mutableName.value = it }, "Character name")
            FieldLabel("ALIAS")
            // Empty alias and description stay empty strings; the field shows Optional while
            // empty.
            OptionalTextField(alias as String) { model.mutableAlias.value = it }
            FieldLabel("DESCRIPTION")
            OptionalTextField(description as String) { model.mutableDescription.value = it }
            FieldLabel("COLOR")
            // A swatch tap hands the colour to CharacterTraitAction kind 0; the selection ring
            // moves when the colour flows back.
            ColorSwatchRow(color as CharacterColor, CharacterTraitAction(view, model, 0) as (CharacterColor) -> Unit)
            FieldLabel("TRAITS")
            // Adding and removing go through CharacterTraitAction kinds 1 and 2, each taking the
            // trait's text.
            TraitsEditor(
                traits as List<String>,
                CharacterTraitAction(view, model, 1) as (String) -> Unit,
                CharacterTraitAction(view, model, 2) as (String) -> Unit,
            )
            // A new character has nothing to delete, so the button appears only in edit mode.
            if (model.isEditMode) {
                Spacer(Modifier.height(AppDimens.medium))
                RemoveButton { showDeleteDialog.value = true }
            }
            Spacer(Modifier.height(AppDimens.bottomContentPadding()))
        }
    }

    if (showDeleteDialog.value) {
        // Confirm runs ActionLambda kind 2, which is handed the dialog's flag holder as well as
        // the model.
        AlertDialog(
            onDismissRequest = { showDeleteDialog.value = false },
            title = { Text("Delete Character?") },
            text = { Text("This character will be permanently deleted.") },
            confirmButton = {
                TextButton(onClick = ActionLambda(model, 2, showDeleteDialog) as () -> Unit) {
                    // The same fixed delete colour as RemoveButton and the trait dialog.
                    Text("Delete", color = Color(0xFFDC3545))
                }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteDialog.value = false }) { Text("Cancel") }
            },
        )
    }
}

/** The traits as chips (a tap asks to delete one) and the field that adds a trait. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun TraitsEditor(traits: List<String>, onAdd: (String) -> Unit, onRemove: (String) -> Unit) {
    // The typed trait lives here, not in the model, so it is lost when the editor leaves
    // composition.
    val newTrait = remember { mutableStateOf("") }
    // Holds the trait's text while its delete confirmation is open; null otherwise.
    val traitToDelete = remember { mutableStateOf<String?>(null) }
    // SubmitAction kind 0 is given onAdd and the text holder itself, not its current string.
    TraitChip(newTrait.value, { newTrait.value = it }, SubmitAction(0, onAdd, newTrait) as () -> Unit)
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(AppDimens.small),
        verticalArrangement = Arrangement.spacedBy(AppDimens.small),
    ) {
        // A tap records only the trait's text, so two equal traits are the same to the delete
        // dialog.
        for (trait in traits) {
            ActionButton(trait) { traitToDelete.value = trait }
        }
    }
    // Read into a local so the dialog's lambdas keep the text even after the holder is cleared.
    val pending = traitToDelete.value
    if (pending != null) {
        // Confirm clears the holder before calling onRemove; the captured pending still names the
        // right trait.
        AlertDialog(
            onDismissRequest = { traitToDelete.value = null },
            title = { TraitActionContent(1, pending) },
            text = { TraitActionContent(2, pending) },
            confirmButton = {
                TextButton(onClick = {
                    traitToDelete.value = null
                    onRemove(pending)
                }) { Text("Delete", color = Color(0xFFDC3545)) }
            },
            dismissButton = {
                TextButton(onClick = { traitToDelete.value = null }) { Text("Cancel") }
            },
        )
    }
}

/** The "Add a trait..." field with its add button. */
@Composable
fun TraitChip(text: String, onTextChange: (String) -> Unit, onSubmit: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(
            value = text,
            onValueChange = onTextChange,
            modifier = Modifier.weight(1f),
            placeholder = { Text("Add a trait...") },
            singleLine = true,
        )
        IconButton(onClick = onSubmit) {
            // The button's content comes from TraitActionContent kind 0 with the current text.
            TraitActionContent(0, text)
        }
    }
}

/** A one-line field: each edit is handed on and the keyboard's done submits it. */
@Composable
fun EditableField(text: String, onTextChange: (String) -> Unit, onDone: () -> Unit) {
    // A single line with ImeAction.Done gives the keyboard a done key, whose press calls onDone
    // instead of adding a newline.
    OutlinedTextField(
        value = text,
        onValueChange = onTextChange,
        modifier = Modifier.fillMaxWidth(),
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onDone() }),
    )
}

/** A "Delete Character" button. */
@Composable
fun RemoveButton(onClick: () -> Unit) {
    val colors = LocalAppColors.current
    // clip comes before clickable, so the ripple stays inside the rounded shape the border draws.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(AppCorners.medium))
            .border(1.dp, colors.outline, RoundedCornerShape(AppCorners.medium))
            .clickable(onClick = onClick)
            .padding(vertical = AppDimens.medium),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = "Delete Character",
            color = Color(0xFFDC3545),
            style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.SemiBold),
        )
    }
}

@Composable
fun LabeledTextField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    textStyle: TextStyle = MaterialTheme.typography.bodyLarge,
    maxLines: Int = 1,
) {
    // singleLine follows maxLines: the default 1 gives a one-line field, and a larger value lets
    // text wrap up to that many lines.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        textStyle = textStyle,
        placeholder = { Text(placeholder) },
        singleLine = maxLines == 1,
        maxLines = maxLines,
    )
}

@Composable
fun FieldLabel(label: String) {
    Text(
        text = label,
        style = MaterialTheme.typography.labelSmall.copy(fontSize = 11.sp, fontWeight = FontWeight.SemiBold),
        color = LocalAppColors.current.onSurfaceVariant,
    )
}

/** One trait chip. */
@Composable
fun ActionButton(text: String, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    // clip comes before background and clickable, so fill and ripple share the rounded shape;
    // padding comes last, so the padded area takes the tap too.
    Text(
        text = text,
        modifier = Modifier
            .clip(RoundedCornerShape(AppCorners.large))
            .background(colors.primary.copy(alpha = 0.1f))
            .clickable(onClick = onClick)
            .padding(horizontal = AppDimens.itemSpacing, vertical = AppDimens.extraSmall),
        color = colors.primary,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/** The avatar preview: the name's initial on the chosen colour. */
@Composable
fun CharacterAvatar(name: String, color: CharacterColor) {
    Box(
        modifier = Modifier
            .size(72.dp)
            .clip(CircleShape)
            .background(colorFor(color)),
        contentAlignment = Alignment.Center,
    ) {
        // The name is trimmed first, so leading spaces do not hide the initial, and a blank name
        // shows a question mark.
        Text(
            text = name.trim().firstOrNull()?.uppercase() ?: "?",
            style = MaterialTheme.typography.headlineMedium,
            color = Color.White,
        )
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun ColorSwatchRow(selected: CharacterColor, onSelect: (CharacterColor) -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(AppDimens.small)) {
        // One circle per CharacterColor in declaration order; only the selected one gets the 3 dp
        // ring.
        for (color in CharacterColor.values()) {
            // The click goes through ActionLambda kind 0, given onSelect and this swatch's colour.
            Box(
                modifier = Modifier
                    .size(32.dp)
                    .clip(CircleShape)
                    .background(colorFor(color))
                    .then(
                        if (color == selected) Modifier.border(3.dp, LocalAppColors.current.onSurface, CircleShape)
                        else Modifier,
                    )
                    .clickable(onClick = ActionLambda(onSelect, 0, color) as () -> Unit),
            )
        }
    }
}

@Composable
fun OptionalTextField(text: String, onValueChange: (String) -> Unit) {
    // One line only; unlike LabeledTextField it takes no style or line limit.
    OutlinedTextField(
        value = text,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        placeholder = { Text("Optional") },
        singleLine = true,
    )
}

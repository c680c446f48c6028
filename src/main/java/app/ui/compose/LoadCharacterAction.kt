/*
 * Copies one stored character into the editor's state flows and brackets the lookup with the
 * saving flag, so the screen can show a busy state.
 */
package app.ui.compose

import app.characters.model.CharacterColor as AvatarColor
import com.tellanex.app.ui.characters.CharacterEditorViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the character [characterId] from [viewModel]'s repository into
 * the editor's state flows, flagging the editor busy while it loads.
 */
internal class LoadCharacterAction(
    private val viewModel: CharacterEditorViewModel,
    private val characterId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is set before the lookup so it covers the whole suspension.
        viewModel.mutableSaving.value = true
        val hydrateEdit = viewModel.repository.getCharacterById(characterId)
        // An unknown id leaves every field as it was; only the flag is cleared.
        if (hydrateEdit != null) {
            viewModel.editedCharacter = hydrateEdit
            viewModel.mutableName.value = hydrateEdit.name
            // A missing alias or description becomes an empty string, not null.
            val alias = hydrateEdit.alias ?: ""
            viewModel.mutableAlias.value = alias
            val body = hydrateEdit.description ?: ""
            viewModel.mutableDescription.value = body
            viewModel.mutableRole.value = hydrateEdit.traits
            // A character without a stored colour falls back to BLUE.
            val color = hydrateEdit.avatarColor() ?: AvatarColor.BLUE
            viewModel.mutableColor.value = color
        }
        viewModel.mutableSaving.value = false
    }
}

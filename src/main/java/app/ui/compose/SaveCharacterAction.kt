/*
 * Builds a BookCharacterEntity from the editor's alias, description, role and colour plus the
 * given name, then rewrites the edited character or inserts a new one. An update keeps the
 * existing id, userBookId and createdAt. An insert gets a random UUID, the view model's userBookId
 * and the same timestamp for both times.
 */
package app.ui.compose

import app.characters.model.CharacterColor as AvatarColor
import app.characters.model.characterJson
import app.data.dao2.CharacterWriteCallable
import app.entity.BookCharacterEntity
import com.tellanex.app.ui.characters.CharacterEditorViewModel
import app.ui.compose.Success as CharacterSaved
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import t2.g_2
import java.util.UUID

/**
 * Persists the current editor fields as a [BookCharacterEntity]: updates
 * the edited character in edit mode, otherwise inserts a new one, then
 * emits [CharacterSaved]. Blank alias and description are stored as null.
 */
internal class SaveCharacterAction(
    private val viewModel: CharacterEditorViewModel,
    private val name: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The time is read once, so an insert's createdAt and updatedAt match exactly.
        val now = System.currentTimeMillis()
        // Whitespace-only input is stored as null: "  " trims to "", which is blank, while " Ann "
        // is stored as "Ann".
        val alias: String? = (viewModel.mutableAlias.value as String).trim()
            .takeUnless { it.isBlank() }
        val description: String? = (viewModel.mutableDescription.value as String).trim()
            .takeUnless { it.isBlank() }
        val existing = viewModel.editedCharacter
        val repository = viewModel.repository.database
        val role = viewModel.mutableRole.value as List<String>
        // Edit mode with no loaded character falls through to the insert branch, so it creates a
        // new row instead of attempting an update.
        if (viewModel.isEditMode && existing != null) {
            val value = (viewModel.mutableColor.value as AvatarColor).key
            // Roles are stored as one JSON-encoded list of strings.
            val roleJson = characterJson.encodeToString(ListSerializer(String.serializer()), role)
            val update = BookCharacterEntity(
                existing.id,
                existing.userBookId,
                name,
                alias,
                description,
                roleJson,
                value,
                existing.createdAt,
                now,
            )
            g_2.d(repository.db, CharacterWriteCallable(repository, update, 1))
        } else {
            val characterId = UUID.randomUUID().toString()
            val value = (viewModel.mutableColor.value as AvatarColor).key
            val userBookId = viewModel.userBookId
            val roleJson = characterJson.encodeToString(ListSerializer(String.serializer()), role)
            val insert = BookCharacterEntity(
                characterId,
                userBookId,
                name,
                alias,
                description,
                roleJson,
                value,
                now,
                now,
            )
            g_2.d(repository.db, CharacterWriteCallable(repository, insert, 0))
        }
        // This is reached only after either write returns, so a throwing write sends no event.
        viewModel.events.emit(CharacterSaved)
    }
}

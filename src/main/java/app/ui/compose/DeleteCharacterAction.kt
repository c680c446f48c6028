/*
 * Deletes one character by id through the repository's database, then tells the editor's event
 * stream, emitting only after the call to g_2.d returns.
 */
package app.ui.compose

import app.support.TermQueryCallable
import com.tellanex.app.ui.characters.CharacterEditorViewModel
import app.ui.compose.Info as CharacterDeleted
import kotlinx.coroutines.CoroutineScope
import t2.g_2

/**
 * Deletes the character [characterId], then emits [CharacterDeleted].
 */
internal class DeleteCharacterAction(
    private val viewModel: CharacterEditorViewModel,
    private val characterId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val database = viewModel.repository.database
        g_2.d(database.db, TermQueryCallable(database, 2, characterId))
        // If the database call throws, this line is skipped and no event is sent.
        viewModel.events.emit(CharacterDeleted)
    }
}

/*
 * Sends a new EmptyNameError, imported here as DetectorSettings, to the editor's event stream,
 * building one fresh instance on each call.
 */
package app.ui.compose

import com.tellanex.app.ui.characters.CharacterEditorViewModel
import app.ui.compose.EmptyNameError as DetectorSettings
import kotlinx.coroutines.CoroutineScope

/**
 * Emits a new [DetectorSettings] event.
 */
internal class ResetEditorAction(
    private val viewModel: CharacterEditorViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.emit(DetectorSettings())
    }
}

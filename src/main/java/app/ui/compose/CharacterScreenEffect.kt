package app.ui.compose

import android.view.View
import com.tellanex.app.ui.characters.CharacterEditorViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the editor's events for the screen with a [HapticEventHandler]
 * built from [view] and [onBack]; never returns normally.
 */
internal class CharacterScreenEffect(
    private val viewModel: CharacterEditorViewModel,
    private val view: View,
    private val onBack: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends for as long as the flow is active, so this effect only stops when its
        // scope is cancelled.
        viewModel.eventFlow.collect(HapticEventHandler(view, onBack, 0))
    }
}

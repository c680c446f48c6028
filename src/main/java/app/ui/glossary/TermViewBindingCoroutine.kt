package app.ui.glossary

import android.view.View
import app.ui.compose.HapticEventHandler
import com.tellanex.app.ui.glossary.GlossaryEditorViewModel

/**
 * GlossaryEditorViewModel.bindTermView(): view event binding.
 * Collects the view model's events with a HapticEventHandler bound to the host view.
 */
suspend fun GlossaryEditorViewModel.bindTermView(
    view: android.view.View,
    action: l5.a_2
) {
    // collect suspends for as long as the flow stays active, so this call returns only when the
    // calling coroutine is cancelled or the flow completes.
    eventFlow.collect(HapticEventHandler(view, action, 1))
}

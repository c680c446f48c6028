package app.ui.glossary

import com.tellanex.app.ui.glossary.GlossaryEditorViewModel

/**
 * GlossaryEditorViewModel.refreshTerms(): background refresh.
 * Emits a new RefreshRequest to the UI.
 */
suspend fun GlossaryEditorViewModel.refreshTerms() {
    // A fresh RefreshRequest is built on every call, so each emission is a distinct instance.
    events.emit(RefreshRequest())
}

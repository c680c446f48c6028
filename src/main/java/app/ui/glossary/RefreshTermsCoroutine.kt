package app.ui.glossary

import com.tellanex.app.ui.glossary.GlossaryEditorViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * GlossaryEditorViewModel.refreshTerms(): background refresh.
 * Emits a new TermRequiredError to the UI.
 */
suspend fun GlossaryEditorViewModel.refreshTerms() {
    // A fresh TermRequiredError is built on every call, so each emission is a distinct instance.
    events.emit(TermRequiredError())
}

/**
 * The launch block for refreshTerms; the launch passes no continuation of its own.
 */
class RefreshTermsCoroutine(
    private val viewModel: GlossaryEditorViewModel,
    continuation: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshTerms()
}

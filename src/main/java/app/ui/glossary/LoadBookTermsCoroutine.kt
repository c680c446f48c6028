package app.ui.glossary

import app.data.dao2.db
import app.support.TermQueryCallable
import com.tellanex.app.ui.glossary.GlossaryEditorViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * GlossaryEditorViewModel.loadBookTerms(): deletes the entry with the given id.
 * Runs the delete callable for the id, then emits ReloadSignal.
 */
suspend fun GlossaryEditorViewModel.loadBookTerms(bookId: String) {
    val r = repository
    val d = r.dao
    // The query has to run before ReloadSignal goes out, so the UI reloads only once the callable
    // has finished.
    t2.g_2.d(d.db, TermQueryCallable(d, 5, bookId))
    events.emit(ReloadSignal)
}

/**
 * The launch block for loadBookTerms (the delete); the launch passes no continuation of its own.
 */
class LoadBookTermsCoroutine(
    private val viewModel: GlossaryEditorViewModel,
    private val bookId: String,
    continuation: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadBookTerms(bookId)
}

package app.ui.glossary

import app.support.TermQueryCallable
import com.tellanex.app.ui.glossary.GlossaryEditorViewModel

/**
 * GlossaryEditorViewModel.loadBookTerms(): term list refresh.
 * Runs the term query callable for the given id, then emits ReloadSignal.
 */
suspend fun GlossaryEditorViewModel.loadBookTerms(bookId: String) {
    val r = repository
    val d = r.database
    // The query has to run before ReloadSignal goes out, so the UI reloads only once the callable
    // has finished.
    t2.g_2.d(d.db, TermQueryCallable(d, 5, bookId))
    events.emit(ReloadSignal)
}

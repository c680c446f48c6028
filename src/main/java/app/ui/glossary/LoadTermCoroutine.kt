package app.ui.glossary

import com.tellanex.app.ui.glossary.GlossaryEditorViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * GlossaryEditorViewModel.loadTerm(): edit mode term loading.
 * Loads an existing term and fills the form fields with its data.
 */
suspend fun GlossaryEditorViewModel.loadTerm(termId: String) {
    // The saving flag stays raised during the lookup, so observers treat the form as busy while it
    // loads.
    mutableSaving.value = true
    val entry = repository.getGlossaryEntryById(termId)
    // If no entry has this id, the form keeps its current values and editedEntry is left
    // unchanged.
    if (entry != null) {
        editedEntry = entry
        mutableTerm.value = entry.term
        mutableDefinition.value = entry.definition
        mutableCategory.value = entry.toCategory()
        // Notes holds pageFirstSeen as text, and a null page becomes an empty string.
        mutableNotes.value = entry.pageFirstSeen?.toString() ?: ""
    }
    mutableSaving.value = false
}

/**
 * The view model's launch block for loadTerm; the launch passes no continuation of its own.
 */
class LoadTermCoroutine(
    private val viewModel: GlossaryEditorViewModel,
    private val termId: String,
    continuation: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadTerm(termId)
}

package app.ui.glossary

import app.data.dao2.TermInsertCallable
import app.data.dao2.db
import app.characters.model.GlossaryCategory
import app.entity.GlossaryEntryEntity
import com.tellanex.app.ui.glossary.GlossaryEditorViewModel
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * GlossaryEditorViewModel.saveTerm(): term persistence.
 * Reads the category and page state, builds a GlossaryEntryEntity and
 * updates the edited entry in edit mode, otherwise inserts a new one.
 * Emits SaveCompleteSignal afterwards.
 */
suspend fun GlossaryEditorViewModel.saveTerm(term: String, definition: String) {
    // A single timestamp serves as updatedAt, and as createdAt too for a new entry, so both are
    // equal on creation.
    val updatedAt = System.currentTimeMillis()
    val category = mutableCategory.value as GlossaryCategory
    // Notes text that is not an integer, empty text included, is stored as a null pageFirstSeen.
    val pageFirstSeen = (mutableNotes.value as String).toIntOrNull()
    val categoryKey = category.key

    val edited = editedEntry
    val d = repository.dao
    // Edit mode with no loaded entry falls through to the insert branch and creates a new entry
    // under a random UUID.
    if (isEditMode && edited != null) {
        // Branch 1: Edit existing entry
        val entry = GlossaryEntryEntity(
            edited.id,
            edited.userBookId,
            term,
            definition,
            categoryKey,
            pageFirstSeen,
            edited.createdAt,
            updatedAt
        )
        // The edit path keeps the id, book and createdAt of the loaded entry, passing flag 1 where
        // the insert path passes 0.
        t2.g_2.d(
            d.db,
            TermInsertCallable(d, entry, 1)
        )
    } else {
        // Branch 2: Create new entry
        val entry = GlossaryEntryEntity(
            UUID.randomUUID().toString(),
            userBookId,
            term,
            definition,
            categoryKey,
            pageFirstSeen,
            updatedAt,
            updatedAt
        )
        // A new entry gets a random UUID and the view model's userBookId.
        t2.g_2.d(
            d.db,
            TermInsertCallable(d, entry, 0)
        )
    }

    // Signal the UI that saving completed
    events.emit(SaveCompleteSignal)
}

/**
 * The launch block for saveTerm; the launch passes no continuation of its own.
 */
class SaveTermCoroutine(
    private val viewModel: GlossaryEditorViewModel,
    private val term: String,
    private val definition: String,
    continuation: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveTerm(term, definition)
}

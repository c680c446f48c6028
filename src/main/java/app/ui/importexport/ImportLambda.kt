/*
 * Runs an import inside a coroutine. It records the running job on the view model, imports the
 * rows, then fetches missing covers, passing each phase to mutableStep in turn.
 */
package app.ui.importexport

import app.reading.ImportedBook
import com.tellanex.app.ui.importexport.ImportViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext

/**
 * The import job that ImportActions kind 0 launches: imports the rows, looks up their covers,
 * then shows the counts. The job is kept in importJob so that "Skip" can cancel the lookup.
 */
class ImportLambda(
    private val viewModel: ImportViewModel,
    private val books: List<ImportedBook>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val job = coroutineContext.job
        // Wraps the coroutine's own job in an object that also implements x5.n0 and forwards every
        // Job call, so cancelling importJob cancels this coroutine.
        viewModel.importJob = object : x5.n0, Job by job {}
        viewModel.bookImporter.importBooks(books)
        // Reached only after importBooks returns. If any call throws, the later phases are never
        // passed to mutableStep.
        viewModel.mutableStep.k(null, ImportPhase.LOOKING_UP_COVERS)
        viewModel.bookImporter.downloadMissingCovers(books)
        viewModel.mutableStep.k(null, ImportPhase.DONE)
    }
}

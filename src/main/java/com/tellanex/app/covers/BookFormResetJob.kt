/*
 * Ends a save attempt without writing anything. It raises the title error and then clears the
 * saving flag, so saving ends with the error already shown.
 */
package com.tellanex.app.covers

import com.tellanex.app.ui.library.BookFormViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A save with a blank title: nothing is stored, the title field shows "This field is required". */
class BookFormResetJob(
    private val viewModel: BookFormViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableTitleError.value = true
        viewModel.mutableIsSaving.value = false
    }
}

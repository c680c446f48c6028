package com.tellanex.app.covers

import app.covers.ErrorState
import com.tellanex.app.ui.library.BookFormViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The form's Save with a blank title: nothing is stored; the form hears why and is no longer
 * saving.
 */
class BookFormResetJob(
    private val viewModel: BookFormViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveEvents.emit(ErrorState("Title is required"))
        viewModel.mutableIsSaving.value = false
    }
}

/*
 * Writes the new shelf and its dates in one updateUserBook call. For a finished book it then asks
 * the goal checker to count it, after that update.
 */
package com.tellanex.app.covers

import app.covers.changed
import app.covers.updateUserBook
import com.tellanex.app.ui.library.BookDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Moves the book onto a shelf. Starting to read stamps the start date once; finishing stamps the
 * finish date and lets the goal checker count the book.
 */
class SetReadingStatusCoroutine(
    private val viewModel: BookDetailViewModel,
    private val status: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val now = System.currentTimeMillis()
        viewModel.updateUserBook {
            // With "reading", a null start date becomes now and an existing one is kept.
            // "finished" always replaces the finish date with now, and any other status keeps both
            // dates.
            it.changed(
                shelf = status,
                startDate = if (status == "reading") it.startDate ?: now else it.startDate,
                finishDate = if (status == "finished") now else it.finishDate,
            )
        }
        if (status == "finished") viewModel.goalChecker.checkGoal()
    }
}

/*
 * Turns the view model's stream of save events into feedback: each emitted user book id gives a
 * haptic tick and then goes to the success callback.
 */
package formlambdas

import android.view.View
import com.tellanex.app.ui.library.BookFormViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The form's effect: each saved book's user book id goes to onSaveSuccess, with a haptic tick. */
class BookFormEffect(
    private val viewModel: BookFormViewModel,
    private val view: View,
    private val onSaveSuccess: (Any?) -> Any?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the flow completes or the coroutine is cancelled.
        viewModel.saveEventFlow.collect { userBookId ->
            view.performHapticFeedback(1)
            onSaveSuccess(userBookId)
        }
    }
}

package app.notes.ui

import android.view.View
import com.tellanex.app.ui.notes.NoteEditorViewModel
import app.ui.compose.HapticEventHandler

// Collects until the coroutine is cancelled; never returns normally.
suspend fun NoteEditorViewModel.bindEditor(view: View, context: () -> Unit): Nothing {
    // Every save event is passed to a HapticEventHandler bound to this view and callback.
    saveEventFlow.collect(HapticEventHandler(view, context, 2))
}

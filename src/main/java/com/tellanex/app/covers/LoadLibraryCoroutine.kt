/*
 * Toggles the library's layout by writing the opposite mode to the DataStore; nothing is set on
 * the view model directly.
 */
package com.tellanex.app.covers

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.covers.StoreLibraryKeyCoroutine
import app.covers.ViewMode
import com.tellanex.app.ui.library.LibraryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The library's grid/list button: stores the other view mode in the preferences DataStore, from
 * where the view model's viewMode reads it back.
 */
class LoadLibraryCoroutine(
    private val viewModel: LibraryViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // List becomes Grid; Grid, or any other value, becomes List.
        val next = if (viewModel.viewMode.value == ViewMode.List) ViewMode.Grid else ViewMode.List
        @Suppress("UNCHECKED_CAST")
        (viewModel.dataStore as DataStore<Preferences>).edit(
            StoreLibraryKeyCoroutine(next, null) as suspend (MutablePreferences) -> Unit
        )
    }
}

/*
 * Restores data from a backup uri through the view model; success raises the succeeded flag for
 * the caller, while failure shows a toast.
 */
package app.ui.settings

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.tellanex.app.ui.settings.SettingsViewModel

class RestoreBackup(
    val viewModel: SettingsViewModel,
    val uri: Uri,
    val isLoading: MutableState<Boolean>,
    val succeeded: MutableState<Boolean>,
    val context: Context,
) {
    suspend fun run() {
        // An IllegalArgumentException gets a fixed invalid-file message, and any other failure
        // shows its own message; the loading flag clears either way.
        viewModel.restoreBackup(uri).fold(
            onSuccess = {
                isLoading.value = false
                succeeded.value = true
            },
            onFailure = { e ->
                isLoading.value = false
                val message =
                    if (e is IllegalArgumentException) "Invalid backup file"
                    else "Restore failed: ${e.message}"
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            },
        )
    }
}

/*
 * Writes a backup to the chosen uri through the view model and reports the outcome with a short
 * toast.
 */
package app.ui.settings

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.tellanex.app.ui.settings.SettingsViewModel

class CreateBackup(
    val viewModel: SettingsViewModel,
    val uri: Uri,
    val context: Context,
    val isLoading: MutableState<Boolean>,
) {
    /**
     * Either outcome clears the loading flag before showing its toast; the failure toast carries
     * the exception's message.
     */
    suspend fun run() {
        viewModel.createBackup(uri).fold(
            onSuccess = {
                isLoading.value = false
                Toast.makeText(context, "Backup saved successfully", Toast.LENGTH_SHORT).show()
            },
            onFailure = { e ->
                isLoading.value = false
                Toast.makeText(context, "Backup failed: ${e.message}", Toast.LENGTH_SHORT).show()
            },
        )
    }
}

/*
 * Exports the library as CSV to a dated cache file and offers it through a share chooser, exposing
 * it as a FileProvider content uri with a read grant.
 */
package app.ui.settings

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import com.tellanex.app.ui.settings.SettingsViewModel
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ExportLibrary(
    val viewModel: SettingsViewModel,
    val context: Context,
    val isLoading: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            val csv = viewModel.libraryRepository.exportLibraryCsv()
            val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
            // Exports made on the same day share this name, so a later export overwrites the
            // earlier file.
            val file = File(context.cacheDir, "penny_library_$date.csv")
            file.writeText(csv)
            val uri =
                FileProvider.getUriForFile(context, "${context.packageName}.provider", file)
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "text/csv"
                putExtra(Intent.EXTRA_STREAM, uri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            context.startActivity(Intent.createChooser(intent, "Export Library"))
        } catch (e: Exception) {
            Toast.makeText(context, "Export failed: ${e.message}", Toast.LENGTH_SHORT).show()
        } finally {
            // Cleared on both paths.
            isLoading.value = false
        }
    }
}

/*
 * Saves a new name, icon and color for an existing custom shelf, keeping its id, sort order and
 * creation time; an instance can be launched directly as a coroutine's block.
 */
package app.ui.settings

import app.data.dao2.upsertCustomShelf
import app.entity.CustomShelfEntity
import com.tellanex.app.ui.settings.ManageShelvesViewModel
import kotlinx.coroutines.CoroutineScope

class UpdateShelf(
    val viewModel: ManageShelvesViewModel,
    val id: String,
    val name: String,
    val icon: String,
    val colorHex: String,
) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine's block.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val dao = viewModel.shelfDao
        // An unknown id ends the call with nothing written.
        val existing = dao.getCustomShelfById(id) ?: return
        val updated =
            CustomShelfEntity(
                existing.id,
                name.trim(),
                icon,
                colorHex,
                existing.sortOrder,
                existing.createdAt,
            )
        dao.customShelfDao.upsertCustomShelf(updated)
    }
}

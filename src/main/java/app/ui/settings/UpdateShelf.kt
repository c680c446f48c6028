package app.ui.settings

import app.entity.CustomShelfEntity
import com.tellanex.app.ui.settings.ManageShelvesViewModel

class UpdateShelf(
    val viewModel: ManageShelvesViewModel,
    val id: String,
    val name: String,
    val icon: String,
    val colorHex: String,
) {
    suspend fun run() {
        val dao = viewModel.shelfDao
        // An unknown id is silently ignored, so the upsert never creates a new shelf.
        val existing = dao.getCustomShelfById(id) ?: return
        val updated =
            CustomShelfEntity(
                id = existing.id,
                name = name.trim(),
                icon = icon,
                colorHex = colorHex,
                sortOrder = existing.sortOrder,
                createdAt = existing.createdAt,
            )
        dao.customShelfDao.upsertCustomShelf(updated)
    }
}

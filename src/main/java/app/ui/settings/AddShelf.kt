/*
 * Creates a custom shelf with a fresh random id and the current time, ordered after every existing
 * shelf; an instance can be launched directly as a coroutine's block.
 */
package app.ui.settings

import app.data.dao2.insertCustomShelf
import app.entity.CustomShelfEntity
import com.tellanex.app.ui.settings.ManageShelvesViewModel
import kotlinx.coroutines.CoroutineScope
import java.util.UUID

class AddShelf(
    val viewModel: ManageShelvesViewModel,
    val name: String,
    val icon: String,
    val colorHex: String,
) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine's block.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val dao = viewModel.shelfDao
        // A highest sort order of 4 gives the new shelf 5.
        val nextOrder = dao.getMaxShelfSortOrder() + 1
        val shelf =
            CustomShelfEntity(
                UUID.randomUUID().toString(),
                name.trim(),
                icon,
                colorHex,
                nextOrder,
                System.currentTimeMillis(),
            )
        dao.customShelfDao.insertCustomShelf(shelf)
    }
}

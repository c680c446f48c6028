/*
 * Shelf reads go through CategoryQueryTask with kind 0 for the ordered list, 1 for one shelf and 2
 * for the single MAX(sortOrder) value. Writes go through CategoryWriteTask with 0 for insert and 1
 * for upsert. Deleting by id uses the QueryBuilder held in helperDao.
 */
package app.data.dao2

import android.os.CancellationSignal
import app.entity.CustomShelfEntity
import com.tellanex.app.data.local.PennyDatabase_Impl
import com.tellanex.app.support.QueryBuilder
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import t2.g_2
import t2.u_2

// The custom_shelves DAO's queries. DependencyContainer is a Java class, which can't declare
// suspend functions, so they stand here beside it.

fun DependencyContainer.observeCustomShelves(): Flow<List<CustomShelfEntity>> =
    g_2.a(
        database as PennyDatabase_Impl,
        arrayOf("custom_shelves"),
        CategoryQueryTask(this, u_2.d("SELECT * FROM custom_shelves ORDER BY sortOrder ASC", 0), 0)
    ) as Flow<List<CustomShelfEntity>>

// Null when there are no shelves.
suspend fun DependencyContainer.getMaxShelfSortOrder(): Int? =
    g_2.c(
        database as PennyDatabase_Impl,
        CancellationSignal(),
        CategoryQueryTask(this, u_2.d("SELECT MAX(sortOrder) FROM custom_shelves", 0), 2)
    ) as Int?

suspend fun DependencyContainer.getCustomShelfById(id: String): CustomShelfEntity? {
    val query = u_2.d("SELECT * FROM custom_shelves WHERE id = ?", 1)
    query.bindString(1, id)
    return g_2.c(database as PennyDatabase_Impl, CancellationSignal(), CategoryQueryTask(this, query, 1)) as CustomShelfEntity?
}

suspend fun DependencyContainer.insertCustomShelf(shelf: CustomShelfEntity) {
    g_2.d(database as PennyDatabase_Impl, CategoryWriteTask(this, shelf, 0))
}

suspend fun DependencyContainer.upsertCustomShelf(shelf: CustomShelfEntity) {
    g_2.d(database as PennyDatabase_Impl, CategoryWriteTask(this, shelf, 1))
}

suspend fun DependencyContainer.deleteCustomShelfById(id: String) {
    // helperDao is cast to QueryBuilder to reach deleteById.
    val deleteStatement = helperDao as QueryBuilder
    // The delete runs only when the Callable is called, not on this line.
    g_2.d(database as PennyDatabase_Impl, Callable { deleteStatement.deleteById(id) })
}

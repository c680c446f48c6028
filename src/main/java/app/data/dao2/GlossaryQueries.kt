/*
 * Glossary reads take the database from source and go through TermQueryTask, with kind 1 for a
 * book's entries and kind 0 for one entry; db exposes the same cast database for writes.
 */
package app.data.dao2

import android.os.CancellationSignal
import app.entity.GlossaryEntryEntity
import com.tellanex.app.data.local.PennyDatabase_Impl
import kotlinx.coroutines.flow.Flow
import t2.g_2
import t2.u_2

// The glossary_entries DAO's queries. DatabaseHolder2 is a Java class, which can't declare
// suspend functions, so they stand here beside it.

fun DatabaseHolder2.observeGlossaryEntries(userBookId: String): Flow<List<GlossaryEntryEntity>> {
    // ORDER BY term uses SQLite's default binary collation, so "Zed" sorts before "apple".
    val query = u_2.d("SELECT * FROM glossary_entries WHERE userBookId = ? ORDER BY term ASC", 1)
    query.bindString(1, userBookId)
    return g_2.a(source as PennyDatabase_Impl, arrayOf("glossary_entries"), TermQueryTask(this, query, 1)) as Flow<List<GlossaryEntryEntity>>
}

suspend fun DatabaseHolder2.getGlossaryEntryById(id: String): GlossaryEntryEntity? {
    val query = u_2.d("SELECT * FROM glossary_entries WHERE id = ?", 1)
    query.bindString(1, id)
    return g_2.c(source as PennyDatabase_Impl, CancellationSignal(), TermQueryTask(this, query, 0)) as GlossaryEntryEntity?
}

// The database the glossary's writes run on.
val DatabaseHolder2.db: PennyDatabase_Impl
    get() = source as PennyDatabase_Impl

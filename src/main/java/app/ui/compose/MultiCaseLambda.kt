package app.ui.compose

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import app.ui.characters.SectionTitle
import s1.K_2
import androidx.compose.ui.text.font.FontFamily
import s1.o_2
import s1.u_2
import s1.v
import androidx.compose.ui.text.font.FontWeight
import v1.c_2
import v1.TypefaceDirtyTracker
import androidx.sqlite.db.SupportSQLiteQuery
import y2.h

/**
 * Four small lambdas sharing one class: [variant] picks the body and
 * [captured] is the value that body works on.
 */
internal class MultiCaseLambda(
    private val variant: Int,
    private val captured: Any,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    public override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (variant) {
        0 -> {
            // Variant 0 reads p2 as a list index into the captured titles; an index outside the
            // list throws.
            val index: Int = p2 as Int
            val title: String = (captured as List<String>).get(index = index)
            // The title is drawn through the item's own composer.
            val content: @Composable () -> Unit = { SectionTitle(title) }
            (content as (Composer, Int) -> Unit)(p3 as Composer, 0)
            Unit
        }
        1 -> {
            (captured as ComposableLambda).invoke(
                p1,
                p3 as Composer,
                (p4 as Int) and 0xE,
            )
            Unit
        }
        2 -> {
            val family = p1 as FontFamily?
            val weight = p2 as FontWeight
            val style2 = (p3 as u_2).a
            val synthesis = (p4 as v).a
            val cacheLoader = captured as c_2
            val fontSource = (cacheLoader.e as o_2).b(
                family,
                weight,
                style2,
                synthesis,
            )
            // Only a source that is not a K_2 is wrapped in a new TypefaceDirtyTracker chained to the previous
            // cacheLoader.j; that new tracker replaces cacheLoader.j before its typeface is returned.
            if (fontSource !is K_2) {
                val input = TypefaceDirtyTracker(
                    fontSource,
                    cacheLoader.j,
                )
                cacheLoader.j = input
                input.M as Typeface
            } else {
                fontSource.K as Typeface
            }
        }
        else -> {
            val sql = p2 as SQLiteCursorDriver
            val editTable = p3 as String
            val query = p4 as SQLiteQuery
            // Variant 3 hands the query to the captured d_2 before building the cursor from the
            // same driver, table and query.
            val caller = h(query)
            (captured as SupportSQLiteQuery).bindTo(caller)
            SQLiteCursor(sql, editTable, query)
        }
    }
}

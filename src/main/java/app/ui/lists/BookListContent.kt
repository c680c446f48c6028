/*
 * Lays out the library's books in a content slot. It reads the view-mode state at draw time to
 * choose between a lazy column and a two-column lazy grid. Both layouts share the same padding and
 * spacing. Each hands its scope to a LazyListBuilder built from the same states, view and click
 * handler, differing only in its kind.
 */
package app.ui.lists

import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.covers.LazyListBuilder
import app.covers.ViewMode
import theme.AppDimens
import theme.bottomBarPaddingDp

/**
 * The library's books inside its pull-to-refresh box: a two-column grid or a list, as the view mode
 * says. LazyListBuilder fills either one (kind 0 the grid, 1 the list).
 */
class BookListContent(
    private val booksState: u0.U_2<*>,
    private val shelvesState: u0.U_2<*>,
    private val view: View,
    private val onBookClick: l5.c_2,
    private val viewModeState: u0.U_2<*>,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Built once per instance, so every invoke redraws the same composable body.
     */
    private val content: @Composable () -> Unit = { BookList() }

    // Called as the box's content (scope, composer, changed); the composer is handed to the list.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }

    @Composable
    private fun BookList() {
        // Only the sides and the bottom are padded; there is no top padding.
        val padding = PaddingValues(
            start = AppDimens.screenPadding.dp,
            end = AppDimens.screenPadding.dp,
            bottom = bottomBarPaddingDp,
        )
        val spacing = Arrangement.spacedBy(AppDimens.spacingMedium.dp)
        // viewModeState must be a State. Any value other than ViewMode.List, including null, gives
        // the grid.
        if ((viewModeState as State<*>).value == ViewMode.List) {
            val builder = LazyListBuilder(booksState, view, onBookClick, shelvesState, 1)
            LazyColumn(Modifier.fillMaxSize(), contentPadding = padding, verticalArrangement = spacing) {
                // The column's scope is wrapped by b0.f_2 before the builder fills it.
                builder.invoke(b0.f_2(this))
            }
        } else {
            val builder = LazyListBuilder(booksState, view, onBookClick, shelvesState, 0)
            LazyVerticalGrid(
                GridCells.Fixed(2),
                Modifier.fillMaxSize(),
                contentPadding = padding,
                verticalArrangement = spacing,
                horizontalArrangement = spacing,
            ) {
                // The grid has its own scope type, so its scope is wrapped by c0.h instead.
                builder.invoke(c0.h(this))
            }
        }
    }
}

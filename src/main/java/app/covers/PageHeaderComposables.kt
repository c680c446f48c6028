/*
 * One shared composable lambda for the add button's icon, exposed through @JvmField as a plain
 * static field for Java callers.
 */
package app.covers

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The library header's icon contents built once: the add-book button's icon. */
object PageHeaderComposables {
    @JvmField
    val actionIcon: @Composable () -> Unit = { Icon(Icons.Filled.Add, "Add Book") }
}

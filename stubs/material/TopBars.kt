// Material3's TopAppBar and its colours under an invented name; the slots are Java composable lambdas.
@file:JvmName("TopBars")
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package material

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Unlike Material3's TopAppBar, this takes no scroll behaviour, so the bar never reacts to
 * scrolling; a null modifier or null insets fall back to the library defaults.
 */
@Composable
fun topBar(
    title: Function2<*, *, *>,
    modifier: Modifier? = null,
    navigationIcon: Function2<*, *, *>? = null,
    actions: Function3<*, *, *, *>? = null,
    expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
    windowInsets: WindowInsets? = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
) {
    TopAppBar(
        title = { (title as Function2<Any?, Int, Any?>).invoke(currentComposer, 0) },
        modifier = modifier ?: Modifier,
        navigationIcon = { (navigationIcon as Function2<Any?, Int, Any?>?)?.invoke(currentComposer, 0) },
        actions = { actions?.let { C0.composable<Function3<Any?, Any?, Int, Any?>>(it).invoke(this, currentComposer, 0) } },
        expandedHeight = expandedHeight.dp,
        windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
        colors = colors,
    )
}

/** topAppBarColors(containerColor), the colour packed. */
@Composable
fun topBarColors(containerColor: Long): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor.toULong()))

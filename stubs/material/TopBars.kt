// Material3's TopAppBar and its colours under an invented name; the slots are Java composable lambdas.
@file:JvmName("TopBars")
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

@Composable
fun topBar(
    title: Function2<Any?, Any?, Any?>,
    modifier: Modifier? = null,
    navigationIcon: Function2<Any?, Any?, Any?>? = null,
    actions: Function3<Any?, Any?, Any?, Any?>? = null,
    expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
) {
    TopAppBar(
        title = { title.invoke(currentComposer, 0) },
        modifier = modifier ?: Modifier,
        navigationIcon = { navigationIcon?.invoke(currentComposer, 0) },
        actions = { actions?.invoke(this, currentComposer, 0) },
        expandedHeight = expandedHeight.dp,
        windowInsets = windowInsets,
        colors = colors,
    )
}

/** topAppBarColors(containerColor), the colour packed. */
@Composable
fun topBarColors(containerColor: Long): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor.toULong()))

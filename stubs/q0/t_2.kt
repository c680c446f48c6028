// Material3's TopAppBar under its shrunk name: b, without a scroll behaviour; the height is in dp as a
// float, the slots are Java composable lambdas, and the modifier is Object until G0.o_2 is written (it
// must be a real Modifier at run time).
@file:JvmName("t_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package q0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun b(
    title: Function2<Composer, Int, Any?>,
    modifier: Any? = null,
    navigationIcon: Function2<Composer, Int, Any?>? = null,
    actions: Function3<Any?, Composer, Int, Any?>? = null,
    expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
) {
    // Takes no scroll behaviour, which the library's TopAppBar accepts, and a null navigationIcon
    // or actions gives an empty slot.
    androidx.compose.material3.TopAppBar(
        { title.invoke(currentComposer, 0) },
        modifier as Modifier? ?: Modifier,
        { navigationIcon?.invoke(currentComposer, 0) },
        { actions?.invoke(this, currentComposer, 0) },
        expandedHeight.dp,
        windowInsets,
        colors,
    )
}

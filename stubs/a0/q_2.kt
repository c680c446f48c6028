// Compose foundation-layout's BoxKt under its shrunk facade name (a Box(modifier), e maybeCachedBoxMeasurePolicy):
// hands on to layout.BoxKt.
@file:JvmName("q_2")

package a0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun a(modifier: Modifier) {
    layout.Box(modifier)
}

fun e(alignment: Alignment, propagateMinConstraints: Boolean): c1.I_2 =
    c1.I_2(layout.boxMeasurePolicy(alignment, propagateMinConstraints))

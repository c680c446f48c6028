// Compose's Modifier.graphicsLayer(block) under a shrunk facade name (a): the Java block gets the
// real GraphicsLayerScope.
@file:JvmName("a_2")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun a(modifier: Modifier, block: Function1<GraphicsLayerScope, Any?>): G0.o_2 =
    G0.o_2.of(modifier.graphicsLayer { block(this) })

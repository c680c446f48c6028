// Compose foundation-layout's padding modifiers, PaddingValues and aspectRatio under their shrunk facade name
// (a_2); the modifiers hand on to layout.PaddingKt. A default mask's defaults are 0 dp, as passed.
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import G0.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** PaddingValues(horizontal) with its default mask (the vertical padding is always the default, 0 dp). */
fun a(mask: Int, horizontal: Float): a0.c0_2 = a0.c0_2(horizontal, 0f, horizontal, 0f)

/** PaddingValues(start, top, end, bottom) with its default mask. */
fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): a0.c0_2 = a0.c0_2(start, top, end, bottom)

/** aspectRatio(ratio) */
fun d(modifier: Modifier, ratio: Float): o_2 = o_2.of(modifier.aspectRatio(ratio))

/** d, called by its real name. */
fun aspectRatio(modifier: Modifier, ratio: Float): o_2 = d(modifier, ratio)

/** padding(all) */
fun j(modifier: Modifier, all: Float): o_2 = o_2.of(modifier.padding(all.dp))

/** j, called by its real name. */
fun padding(modifier: Modifier, all: Float): o_2 = j(modifier, all)

/** padding(horizontal, vertical) */
fun k(modifier: Modifier, horizontal: Float, vertical: Float): o_2 = o_2.of(layout.k(modifier, horizontal, vertical))

/** padding(horizontal, vertical) with its default mask. */
fun l(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): o_2 =
    o_2.of(layout.l(modifier, horizontal, vertical, mask))

/** padding(start, top, end, bottom) */
fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): o_2 =
    o_2.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

/** padding(start, top, end, bottom) with its default mask. */
fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): o_2 =
    o_2.of(layout.n(modifier, start, top, end, bottom, mask))

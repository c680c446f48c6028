// Compose foundation-layout's padding modifiers by their shrunk member names (the code imports them as PaddingKt).
@file:JvmName("PaddingKt")

package layout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** padding(horizontal, vertical) */
fun k(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

/** padding(horizontal, vertical) with its default mask; the defaults are 0 dp, as passed. */
fun l(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

/** padding(start, top, end, bottom) with its default mask; the defaults are 0 dp, as passed. */
fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/** padding(horizontal, vertical) with its default mask by its own name; the defaults are 0 dp, as passed. */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

/** padding(horizontal) with its default mask; the vertical default is 0 dp. */
fun padding(modifier: Modifier, horizontal: Float, mask: Int): Modifier = modifier.padding(horizontal = horizontal.dp)

/** padding(all) by its own name */
fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** PaddingValues(start, top, end, bottom) */
fun PaddingValues(start: Float, top: Float, end: Float, bottom: Float): androidx.compose.foundation.layout.PaddingValues =
    androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** padding(horizontal, vertical) by its own name */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = k(modifier, horizontal, vertical)

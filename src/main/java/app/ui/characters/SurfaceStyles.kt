/*
 * Turns the current theme background into a SolidColor brush and paints any brush behind a
 * modifier's content.
 */
@file:JvmName("SurfaceStyles")

package app.ui.characters

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

// The screen background under the names the shelf screen calls.

/** The theme's background colour as a brush. */
fun screenBrush(composer: runtime.Composer): Brush = SolidColor(Color(appColors(composer).background.toULong()))

/**
 * The background is appended last, so padding already in the chain stays outside the painted area.
 */
fun applyBackground(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush)

/*
 * Draws a drawable resource as a fixed 32dp image.
 */
package app.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** A screen title's illustration, from a drawable. */
@Composable
fun ScreenIcon(drawableRes: Int) {
    // A null content description marks the image as decorative, so accessibility services skip it.
    Image(painter = painterResource(drawableRes), contentDescription = null, modifier = Modifier.size(32.dp))
}

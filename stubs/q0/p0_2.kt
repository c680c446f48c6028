// Material3's MaterialTheme(colorScheme, shapes, typography, content) under a shrunk name (a).
@file:JvmName("p0_2")

package q0

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
@Composable
fun a(colorScheme: S_2, shapes: Shapes, typography: Typography, content: Any) {
    MaterialTheme(
        colorScheme.real,
        shapes,
        typography,
        content as @Composable () -> Unit,
    )
}

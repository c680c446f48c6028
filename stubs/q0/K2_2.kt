// Material3's TopAppBarDefaults under its shrunk name: a is TopAppBarExpandedHeight in dp, a(color,
// composer) topAppBarColors(containerColor) with the rest from the theme's colour scheme.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(InternalComposeApi::class, ExperimentalMaterial3Api::class)

package q0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color

class K2_2 private constructor() {
    companion object {
        @JvmField
        val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

        @JvmStatic
        fun a(containerColor: Long, composer: Composer): TopAppBarColors {
            val scheme = composer.consume(LocalColorScheme) as ColorScheme
            return with(TopAppBarDefaults) { scheme.defaultTopAppBarColors }.copy(containerColor = Color(containerColor.toULong()))
        }
    }
}

// Compose's FontFamily.Resolver under its shrunk name: b is resolve(family, weight, style, synthesis), handed on to the
// real resolver; a result that can't change comes back as K_2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package s1

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult

class o_2(private val real: FontFamily.Resolver) {
    fun b(family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int): State<Any> {
        val result = real.resolve(family, weight, FontStyle(style), FontSynthesis(synthesis))
        // An immutable result comes back as a new K_2 rather than the TypefaceResult the real
        // resolver returned.
        return if (result is TypefaceResult.Immutable) K_2(result.value) else result
    }
}

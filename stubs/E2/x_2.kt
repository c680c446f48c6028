// Stand-in for the shrinker's outlined Compose helpers under E2.x_2 (compound key hash, interaction source, gradient background, spacer then local).
package E2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object x_2 {
    /** The compound key hash goes to the node: remembered first, then applied. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun w(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) {
        composer.updateRememberedValue(hash)
        composer.apply(value, setter as Any?.(Int) -> Unit)
    }

    /** remember { MutableInteractionSource() }: the caller has just read the slot and found it empty. */
    @JvmStatic
    fun j(composer: Composer): MutableInteractionSource {
        val source = MutableInteractionSource()
        composer.updateRememberedValue(source)
        return source
    }

    /** background(Brush.horizontalGradient(colors), shape) with its default mask. */
    @JvmStatic
    fun g(colors: Array<N0.s_2>, modifier: Modifier, shape: Shape?, mask: Int): G0.o_2 =
        androidx.compose.foundation.a(modifier, Brush.horizontalGradient(colors.map { Color(it.a.toULong()) }), shape, mask)

    /** A Spacer of the given height, then the local's current value. */
    @JvmStatic
    fun m(companion: Modifier, height: Float, composer: u0.o_2, local: runtime.CompositionLocal): Any? {
        a0.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, height), composer)
        return composer.l(local)
    }
}

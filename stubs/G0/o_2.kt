// Compose's Modifier under its shrunk name: every modifier the adapters hand to Java is one (i is then).
package G0

import androidx.compose.ui.Modifier

/**
 * Java can't name Modifier itself under the shrunk name, so the adapters hand out this subtype;
 * a modifier real Compose made is wrapped by [of], and folds through to the real elements.
 */
interface o_2 : Modifier {
    /** then(other) */
    fun i(other: Modifier): o_2 = of(then(other))

    private class Wrapped(val real: Modifier) : o_2, Modifier by real {
        override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): o_2 = modifier as? o_2 ?: Wrapped(modifier)
    }
}

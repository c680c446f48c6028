// Compose's CompositionLocalMap under its shrunk name: the composer's current map (n), handed on to layout nodes.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package u0

import androidx.compose.runtime.CompositionLocalMap

/** Updater.set compares the map with the remembered one, so two views of one real map are equal. */
class f0_2(@JvmField val real: CompositionLocalMap) : CompositionLocalMap by real {
    override fun equals(other: Any?): Boolean = other is f0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

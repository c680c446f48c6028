// Compose's ProvidableCompositionLocal under its shrunk name: wraps a real one. The Java code reads it
// through the composer (l/consume) and provides a value with a(value).
package u0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue

open class N0_2(@JvmField val provider: ProvidableCompositionLocal<*>) : runtime.CompositionLocal(provider) {
    @Suppress("UNCHECKED_CAST")
    fun a(value: Any?): ProvidedValue<*> = (provider as ProvidableCompositionLocal<Any?>) provides value
}

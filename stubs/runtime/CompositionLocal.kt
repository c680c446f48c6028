// Compose's CompositionLocal as the decompiled code names it (runtime.CompositionLocal): wraps a real one.
@file:OptIn(InternalComposeApi::class)

package runtime

import androidx.compose.runtime.InternalComposeApi

/** Reading goes through the real local; map turns the real value into the one the Java code casts to. */
open class CompositionLocal(
    @JvmField val real: androidx.compose.runtime.CompositionLocal<*>,
    private val map: (Any?) -> Any? = { it },
) {
    open fun read(composer: androidx.compose.runtime.Composer): Any? = map(composer.consume(real))
}

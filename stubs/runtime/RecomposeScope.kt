// Compose's restart scope as the decompiled code names it (runtime.RecomposeScope): Java sets block.
package runtime

import androidx.compose.runtime.ScopeUpdateScope

/**
 * Java assigns the restart lambda to the field block after endRestartGroup. The real scope is
 * given a block at once that reads the field when Compose restarts it, wrapping the real composer
 * in the adapter so the Java lambda only ever sees its own type.
 */
open class RecomposeScope(private val real: ScopeUpdateScope) : ScopeUpdateScope {
    @JvmField
    var block: Function2<Any?, Any?, Any?>? = null

    init {
        real.updateScope { composer, changed -> restart(composer, changed) }
    }

    protected open fun restart(composer: androidx.compose.runtime.Composer, changed: Int) {
        block?.invoke(u0.o_2.of(composer), changed)
    }

    override fun updateScope(block: (androidx.compose.runtime.Composer, Int) -> Unit) {
        real.updateScope(block)
    }
}

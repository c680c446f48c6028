// Compose's RecomposeScopeImpl under its shrunk name: the restart scope that endRestartGroup (u) hands back.
package u0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

/** Java sets the restart lambda, a (composer, changed) function, in d; Compose gets it with the composer wrapped. */
class j0_2(real: ScopeUpdateScope) : runtime.RecomposeScope(real) {
    @JvmField
    var d: Function2<Any?, Any?, Any?>? = null

    override fun restart(composer: Composer, changed: Int) {
        val block = d
        if (block != null) {
            block.invoke(o_2.of(composer), changed)
        } else {
            super.restart(composer, changed)
        }
    }
}

// Compose's Saver(save, restore) under its shrunk name: a real Saver around the two lambdas.
package j0

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

@Suppress("UNCHECKED_CAST")
class t_2(kind: Int, private val save: Any, private val restore: Any, unused: Boolean) : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = (save as SaverScope.(Any?) -> Any?).invoke(this, value)

    override fun restore(value: Any): Any? = (restore as (Any) -> Any?).invoke(value)
}

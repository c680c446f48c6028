// Navigation-compose's NavControllerSaver restore half under its shrunk name (kind 1): a new controller
// for the context, given the saved state.
package M

import android.content.Context
import android.os.Bundle

class d_2(private val context: Context, kind: Int) : (Bundle) -> Any {
    override fun invoke(state: Bundle): Any = p2.G_2.create(context).apply { restoreState(state) }
}

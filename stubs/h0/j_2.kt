// Navigation-compose's controller factory under its shrunk name (kind 16): a new controller for the context.
package h0

import android.content.Context

class j_2(kind: Int, private val context: Context) : l5.a_2 {
    override fun b(): Any = p2.G_2.create(context)
}

/*
 * Wraps a form section in SectionCard. A null modifier falls back to the plain Modifier. The
 * content, which is loosely typed, goes through C0.composable and is called with the card's
 * ColumnScope, the current composer and 0.
 */
package app.ui.characters

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The book form's titled section card, on SectionCard. The form passes only the title and the
 * content; the four slots between them are always left at their defaults.
 */
object FormSection {
    @JvmStatic
    @Composable
    fun section(
        title: String,
        modifier: Modifier? = null,
        slot2: Any? = null,
        slot3: Any? = null,
        slot4: Any? = null,
        content: Function3<*, *, *, *>,
    ) {
        // The content is invoked directly inside SectionCard's column, so it is laid out after the
        // title.
        SectionCard(title, modifier ?: Modifier) { C0.composable<Function3<Any?, Any?, Int, Any?>>(content).invoke(this, currentComposer, 0) }
    }
}

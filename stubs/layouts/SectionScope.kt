// The column scope of SectionCard's content as this code names it: wraps the real ColumnScope.
package layouts

import androidx.compose.foundation.layout.ColumnScope

class SectionScope(@JvmField val real: ColumnScope) : ColumnScope by real

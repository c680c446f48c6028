// Compose's LazyItemScope under its shrunk name: hands on to the real item scope.
package b0

import androidx.compose.foundation.lazy.LazyItemScope

class b_2(real: LazyItemScope) : LazyItemScope by real

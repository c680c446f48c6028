// Compose's LazyGridItemScope under its shrunk name: hands on to the real item scope.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package c0

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class j_2(real: LazyGridItemScope) : LazyGridItemScope by real

// Navigation-compose's NavControllerSaver save half under its shrunk name: K saves the controller's state.
package q2

import android.os.Bundle
import androidx.compose.runtime.saveable.SaverScope
import androidx.navigation.NavHostController

object q_2 {
    @JvmField
    val K: SaverScope.(NavHostController) -> Bundle? = { it.saveState() }
}

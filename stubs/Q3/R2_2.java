// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under its shrunk name.
package Q3;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class R2_2 {
    private R2_2() {
    }

    /**
     * Always passes 0 as the change flags, so Compose treats the owner as unknown.
     */
    public static ViewModelProvider.Factory a(ViewModelStoreOwner owner, Composer composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }
}

// Stand-in for lifecycle-viewmodel-compose's view model lookup under a shrunk name: c gets the
// model of the class from the owner's store through the factory and extras.
package P3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class I0_2 {
    private I0_2() {
    }

    public static ViewModel c(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}

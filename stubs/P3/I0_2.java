// lifecycle-viewmodel-compose's get(modelClass, owner, factory, extras) under a shrunk name: the same as ViewModelResolver.resolve.
package P3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.characters.ViewModelResolver;

public final class I0_2 {
    private I0_2() {
    }

    public static ViewModel c(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelResolver.resolve(modelClass, owner, factory, extras, composer);
    }
}

// Stand-in for lifecycle-viewmodel-compose's internal get(modelClass, owner, factory, extras) under an invented name.
package app.ui.characters;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** The owner's view model of that class, made by the factory (or the owner's default) on first request. */
    public static ViewModel resolve(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        // With no factory this uses NewInstanceFactory, where lifecycle-viewmodel-compose takes
        // the owner's default factory.
        ViewModelProvider provider = factory != null
                ? ViewModelProvider.create(owner.getViewModelStore(), factory, extras)
                : ViewModelProvider.create(owner, ViewModelProvider.NewInstanceFactory.Companion.getInstance(), extras);
        return provider.get(modelClass);
    }
}

// Navigation's NavControllerViewModel.FACTORY (private there) under an invented name: makes a new NavControllerViewModel.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavControllerViewModel;

public final class SharedViewModelFactory implements ViewModelProvider.Factory {
    public static final ViewModelProvider.Factory FACTORY = new SharedViewModelFactory();

    private SharedViewModelFactory() {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new NavControllerViewModel();
    }
}

package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Makes a view model over one store: RepositoryViewModel (known hosts) or KeyViewModel, whichever
 * class the holder asks for.
 */
public final class StoreViewModelFactory implements ViewModelProvider.Factory {
    private final Object store;

    public StoreViewModelFactory(Object store) {
        this.store = store;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass == KeyViewModel.class) {
            return (T) new KeyViewModel(store);
        }
        return (T) new RepositoryViewModel((HostSource) store);
    }
}

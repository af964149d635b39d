/*
 * A ViewModelProvider factory that ignores which class is requested and builds a SettingsViewModel
 * from the two services given at construction.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes SettingsViewModel with the app's services (MainActivity's view model holders). */
public final class SessionViewModelFactory implements ViewModelProvider.Factory {
    private final Object sessions;
    private final Object commandHandler;

    public SessionViewModelFactory(Object sessions, Object commandHandler) {
        this.sessions = sessions;
        this.commandHandler = commandHandler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The unchecked cast holds only when the caller asked for SettingsViewModel or a supertype
        // of it.
        return (T) new SettingsViewModel(sessions, commandHandler);
    }
}

/*
 * Returns a new SessionViewModel built from the four values given at construction on every create
 * call, whatever modelClass names. Because of the unchecked cast, asking for another class fails
 * only where the caller uses the result.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes SessionViewModel with the app's services (MainActivity's view model holders). */
public final class SettingsViewModelFactory implements ViewModelProvider.Factory {
    private final Object notifications;
    private final Library settings;
    private final Object keyStore;
    private final Object notificationStore;

    public SettingsViewModelFactory(Object notifications, Library settings, Object keyStore, Object notificationStore) {
        this.notifications = notifications;
        this.settings = settings;
        this.keyStore = keyStore;
        this.notificationStore = notificationStore;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new SessionViewModel(notifications, settings, keyStore, notificationStore);
    }
}

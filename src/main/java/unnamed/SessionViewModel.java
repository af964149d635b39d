package unnamed;

/**
 * The settings screen's view model (MainActivity.getSessionViewModel, passed to SettingsContent):
 * made by SettingsViewModelFactory from the settings library and the stores that settings export
 * and import read.
 */
public final class SessionViewModel extends CloseableViewModel {
    public final Object notifications;
    public final Library settings;
    public final Object keyStore;
    public final Object notificationStore;

    public SessionViewModel(Object notifications, Library settings, Object keyStore, Object notificationStore) {
        this.notifications = notifications;
        this.settings = settings;
        this.keyStore = keyStore;
        this.notificationStore = notificationStore;
    }
}

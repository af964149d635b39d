package unnamed;

/**
 * The identity and session screens' view model (MainActivity.getSettingsViewModel): made by
 * SessionViewModelFactory from the session store and the activity's command handler.
 */
public final class SettingsViewModel extends CloseableViewModel implements KeyListSource {
    public final Object sessions;
    public final Object commandHandler;

    /** The saved keys (the identity DAO's flow), joined by MainActivity.settingsViewModel(). */
    public volatile kotlinx.coroutines.flow.Flow keyFlow;

    /** The key deleted last on the key list and its store, for the list's Undo (ViewModelCoroutine kind 3). */
    public volatile StoredIdentity deletedKey;
    public volatile IdentityDao deletedFrom;

    public SettingsViewModel(Object sessions, Object commandHandler) {
        this.sessions = sessions;
        this.commandHandler = commandHandler;
    }

    @Override
    public kotlinx.coroutines.flow.Flow keys() {
        return this.keyFlow;
    }
}

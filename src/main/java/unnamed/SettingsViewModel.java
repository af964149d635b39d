package unnamed;

/**
 * The identity and session screens' view model (MainActivity.getSettingsViewModel): made by
 * SessionViewModelFactory from the session store and the activity's command handler.
 */
public final class SettingsViewModel extends CloseableViewModel {
    public final Object sessions;
    public final Object commandHandler;

    public SettingsViewModel(Object sessions, Object commandHandler) {
        this.sessions = sessions;
        this.commandHandler = commandHandler;
    }
}

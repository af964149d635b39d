/*
 * Keeps the seven app services from its constructor and passes them, in the same order, to a new
 * HostState each time a ViewModelProvider calls create.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes HostState with the app's services (MainActivity's view model holders). */
public final class HostsViewModelFactory implements ViewModelProvider.Factory {
    private final Library settings;
    private final Object sessions;
    private final Object keyStore;
    private final Object sshService;
    private final Object commandHandler;
    private final Object notifications;
    private final Object commands;

    public HostsViewModelFactory(Library settings, Object sessions, Object keyStore, Object sshService, Object commandHandler, Object notifications, Object commands) {
        this.settings = settings;
        this.sessions = sessions;
        this.keyStore = keyStore;
        this.sshService = sshService;
        this.commandHandler = commandHandler;
        this.notifications = notifications;
        this.commands = commands;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass is not read, so HostState is built for any request, and the unchecked cast
        // fits only a request for HostState or one of its supertypes.
        return (T) new HostState(settings, sessions, keyStore, sshService, commandHandler, notifications, commands);
    }
}

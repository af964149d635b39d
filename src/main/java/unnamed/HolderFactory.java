package unnamed;

import com.rentevik.sshremote.SshRemoteApplication;

/**
 * Builds the object behind one of SshRemoteApplication's holders, picked by index.
 */
public final class HolderFactory implements Action2 {
    public final SshRemoteApplication app;
    public final int index;

    public HolderFactory(SshRemoteApplication app, int index) {
        this.app = app;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 1: // credentialsHolder: identities and passwords (encrypted database)
                return Databases.encrypted(this.app);
            case 2: // hostsHolder: the host library (hosts, their commands, known hosts)
                return new HostLibrary(this.app);
            case 3: // settingsRepositoryHolder: Library, the settings
                return new Library(this.app.getNotificationRepository());
            case 4: // sessionHolder: the SSH session store
                return new AppKeyCryptoRepository(((com.rentevik.sshremote.data.EncryptedAppDatabase) this.app.credentialsHolder.getValue()).getPasswordDao(), (AppKeyLibrary) this.app.keyStoreHolder.getValue());
            case 5: // keyStoreHolder: the key store
                return new KeyStoreRepository(this.app);
            case 6: // commandHolder: the command repository
                return new AppKeyLibraryProvider(((com.rentevik.sshremote.data.EncryptedAppDatabase) this.app.credentialsHolder.getValue()).getIdentityDao(), (AppKeyLibrary) this.app.keyStoreHolder.getValue());
            case 7: // notificationHolder: the identity library, as the key view model's store
                return this.app.commandHolder.getValue();
            case 8: // notificationRepositoryHolder
                return new PageFlowHolder(this.app);
            default: // 9, cryptoRepositoryHolder: runs commands over the open session
                CommandRepository repository = new CommandRepository(this.app.getSettingsRepository());
                // The session manager closes this repository's session when it is stopped.
                this.app.getAppComponent().sessionManager.repository = repository;
                return repository;
        }
    }
}

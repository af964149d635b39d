package unnamed;

/**
 * The identities as SshRemoteApplication's commandHolder builds them (RouterActivity's name).
 */
public final class AppKeyLibraryProvider extends KeyStoreHolder implements NotificationStore {
    public AppKeyLibraryProvider(IdentityDao identities, AppKeyLibrary keyStore) {
        super(identities, keyStore);
    }
}
